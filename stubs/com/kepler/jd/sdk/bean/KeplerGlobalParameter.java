// Stand-in: Kepler SDK's settings.
package com.kepler.jd.sdk.bean;

public class KeplerGlobalParameter {
	private static final KeplerGlobalParameter singleton = new KeplerGlobalParameter();
	private String tagID;

	public static KeplerGlobalParameter getSingleton() {
		return singleton;
	}

	public void setJDappBackTagID(String tagID) {
		this.tagID = tagID;
	}
}
