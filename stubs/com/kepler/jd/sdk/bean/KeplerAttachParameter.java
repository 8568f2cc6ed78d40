// Stand-in: Kepler SDK's page parameters.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
