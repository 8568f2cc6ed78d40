// Stand-in: uni-app's mark of a method page script calls.
package io.dcloud.feature.uniapp.annotation;

/**
 * Kept only in class files here, unlike uni-app's mark, which is kept at run time; uiThread also
 * has no default here.
 */
public @interface UniJSMethod {
	boolean uiThread();
}
