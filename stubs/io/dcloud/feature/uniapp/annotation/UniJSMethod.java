// Stand-in for uni-app's mark on a module method that page script may call.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
	boolean uiThread() default true;
}
