// Stand-in for the JD Kepler SDK's listener of asyncInitSdk.
package com.kepler.jd.Listener;

public interface AsyncInitListener {
	void onSuccess();

	void onFailure();
}
