// Stand-in: uni-app's answer to page script.
package io.dcloud.feature.uniapp.bridge;

/**
 * Declares only invoke, while uni-app's interface also has invokeAndKeepAlive for repeated
 * answers.
 */
public interface UniJSCallback {
	void invoke(Object data);
}
