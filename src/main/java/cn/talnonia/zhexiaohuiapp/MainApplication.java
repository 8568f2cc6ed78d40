/*
 * Gives KplLogin the running application as soon as the app starts.
 */
package cn.talnonia.zhexiaohuiapp;

import android.app.Application;

import com.belvavex.jdkpl.KplLogin;

public class MainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		KplLogin.application = this;
	}
}
