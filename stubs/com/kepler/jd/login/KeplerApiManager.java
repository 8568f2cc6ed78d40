// Stand-in: Kepler SDK; JD's server can't be had, so init succeeds.
package com.kepler.jd.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KeplerApiManager {
	/**
	 * Calls onSuccess at once and ignores key and secret, which the Kepler SDK checks remotely.
	 */
	public static void asyncInitSdk(Context context, String key, String secret, AsyncInitListener listener) {
		listener.onSuccess();
	}

	public static KeplerApiManager getWebViewService() {
		return new KeplerApiManager();
	}

	public void openJDUrlPage(String url, KeplerAttachParameter parameter, Context context, OpenAppAction action, int timeout) throws org.json.JSONException {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
