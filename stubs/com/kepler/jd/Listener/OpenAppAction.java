// Stand-in: Kepler SDK's page listener.
package com.kepler.jd.Listener;

public interface OpenAppAction {
	void onStatus(int status);
}
