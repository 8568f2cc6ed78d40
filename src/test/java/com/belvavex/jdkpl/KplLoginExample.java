/*
 * Drives KplLogin by hand under Robolectric: it starts the SDK, opens the address in the url
 * system property, and prints each step's answer and the address the application was asked to
 * show.
 */
package com.belvavex.jdkpl;

import static org.robolectric.Shadows.shadowOf;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KplLoginExample {
	@Test
	public void run() {
		KplLogin module = new KplLogin();
		module.initSdk(System.out::println);
		module.openUrl(new JSONObject().fluentPut("url", System.getProperty("url")), System.out::println);
		android.content.Intent page = shadowOf(KplLogin.application).getNextStartedActivity();
		System.out.println(page == null ? "no page opened" : page.getDataString());
		module.destroy();
	}
}
