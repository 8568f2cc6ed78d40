/*
 * Checks KplLogin under Robolectric with the stubbed SDKs. initSdk must answer code 0 until
 * kpl_appkey and kpl_secret are in the app's meta-data, and 1 after that. openUrl must refuse
 * options without a url and open nothing, but answer 1 and open the address when a url is given.
 * The manifest must resolve the WeChat return page.
 */
package com.belvavex.jdkpl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KplLoginTest {
	private final android.app.Application app = KplLogin.application;
	private JSONObject answer;
	/**
	 * Each reply overwrites answer, so every assert reads the reply to the call just before it.
	 */
	private final UniJSCallback callback = data -> answer = (JSONObject) data;

	@Test
	public void initSdk() {
		new KplLogin().initSdk(callback);
		assertEquals(0, answer.get("code"));
		android.os.Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
		metaData.putString("kpl_appkey", "key");
		metaData.putString("kpl_secret", "secret");
		new KplLogin().initSdk(callback);
		assertEquals(1, answer.get("code"));
	}

	@Test
	public void openUrl() {
		JSONObject options = new JSONObject();
		new KplLogin().openUrl(options, callback);
		assertEquals("url不能为空", answer.get("message"));
		assertNull(shadowOf(app).getNextStartedActivity());
		options.put("url", "https://item.jd.com/100.html");
		new KplLogin().openUrl(options, callback);
		assertEquals(1, answer.get("code"));
		// Robolectric records started intents instead of showing them, so the next recorded intent
		// must carry the url unchanged.
		assertEquals(options.get("url"), shadowOf(app).getNextStartedActivity().getDataString());
	}

	@Test
	public void weChatReturn() {
		assertNotNull(app.getPackageManager().resolveActivity(new android.content.Intent().setClassName(app, "cn.talnonia.zhexiaohuiapp.wxapi.WXEntryActivity"), 0));
	}
}
