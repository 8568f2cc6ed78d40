// Stand-in for the JD Kepler SDK's listener of an opened page.
package com.kepler.jd.Listener;

public interface OpenAppAction {
	void onStatus(int status);
}
