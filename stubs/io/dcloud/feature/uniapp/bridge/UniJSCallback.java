// Stand-in for uni-app's callback that hands an answer back to page script.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
	void invoke(Object data);
}
