// Stand-in for uni-app's WeChat sign-in callback page; sign-in itself is not rebuilt.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
