/*
 * Exposes two JavaScript-callable methods of a uni-app module, run on the UI thread, that set up
 * and use the Kepler SDK. initSdk reads credentials from manifest meta-data and starts
 * asynchronous SDK initialisation. openUrl opens a link through the SDK's web view service. Both
 * reply through the callback with a JSON object holding a code (1 for success, 0 for failure) and
 * a message. They share the static application field, which must be set before either method is
 * called.
 */
package com.belvavex.jdkpl;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.kepler.jd.sdk.bean.KeplerGlobalParameter;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniDestroyableModule;

import org.json.JSONException;

public class KplLogin extends UniDestroyableModule {

	/**
	 * Both methods pass this to the Kepler SDK as context; it must be set before initSdk runs, or
	 * initSdk stops early.
	 */
	public static Application application;

	@UniJSMethod(uiThread = true)
	public void initSdk(UniJSCallback callback) {
		String key = "";
		String secret = "";
		try {

			// Returns without invoking the callback, so the JavaScript caller gets no reply in
			// this case.
			if (application == null) {
				Log.e("kpldev", "application是null");
				return;
			}

			ApplicationInfo appInfo = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
			key = appInfo.metaData.getString("kpl_appkey");
			secret = appInfo.metaData.getString("kpl_secret");
			String kpl_jdappbacktagid = appInfo.metaData.getString("kpl_jdappbacktagid");
			//JD_appBack的TagID
			if (kpl_jdappbacktagid != null && !kpl_jdappbacktagid.equals("")) {
				KeplerGlobalParameter.getSingleton().setJDappBackTagID(kpl_jdappbacktagid);
			}

		} catch (PackageManager.NameNotFoundException e) {
			// A missing package entry leaves key and secret empty, and the check below turns that
			// into a code 0 reply.
			e.printStackTrace();
		}

		// Both listener callbacks below fill this object and invoke the callback once with it.
		final JSONObject json = new JSONObject();

		// Null and empty both fail, so a manifest without kpl_secret gets a code 0 reply without
		// contacting the SDK.
		if (key == null || secret == null || key.length() == 0 || secret.length() == 0) {
			json.put("code", 0);
			json.put("message", "Kepler asyncInitSdk 授权失败");
			callback.invoke(json);
			return;
		}


		KeplerApiManager.asyncInitSdk(application, key, secret, new AsyncInitListener() {

			@Override
			public void onSuccess() {
				Log.e("kpldevkepler", "Kepler asyncInitSdk onSuccess ");
				json.put("code", 1);
				json.put("message", "Kepler asyncInitSdk onSuccess");
				callback.invoke(json);
			}

			@Override
			public void onFailure() {
				json.put("code", 0);
				json.put("message", "Kepler asyncInitSdk 授权失败");
				callback.invoke(json);
				Log.e("kpldevkepler", "Kepler asyncInitSdk 授权失败，请检查lib 工程资源引用；包名,签名证书是否和注册一致");
			}

		});


	}

	/**
	 * Holds nothing to release; the static application reference stays set across module
	 * instances.
	 */
	@Override
	public void destroy() {

	}


	@UniJSMethod(uiThread = true)
	public void openUrl(JSONObject options, UniJSCallback callback) {
		try {
			String url = options.getString("url");
			Log.e("kpldev", "打开链接" + url);
			// A missing or empty url is reported as code 0 in the same options object the caller
			// passed.
			if (url == null || url.equals("")) {
				options.put("code", 0);
				options.put("message", "url不能为空");
				callback.invoke(options);
				return;
			}

			// onStatus is ignored, so code 1 below only means this call returned, not that the
			// page opened.
			KeplerApiManager.getWebViewService().openJDUrlPage(url, new KeplerAttachParameter(), application, new OpenAppAction() {
				@Override
				public void onStatus(int status) {
				}
			}, 15);
			options.put("code", 1);
			options.put("message", "打开成功");
			callback.invoke(options);
		} catch (JSONException e) {
			Log.e("kpldev", "openUrl: " + e.getMessage());
			e.printStackTrace();
			// Failure replies also reuse options, adding the exception message after the failure
			// text.
			options.put("code", 0);
			options.put("message", "打开失败" + e.getMessage());
			callback.invoke(options);
		}
	}

}
