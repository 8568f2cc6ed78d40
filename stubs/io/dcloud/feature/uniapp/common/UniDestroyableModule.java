// Stand-in: uni-app's module base class.
package io.dcloud.feature.uniapp.common;

/**
 * Extends nothing here, while uni-app's class extends UniModule, which holds the page instance.
 */
public abstract class UniDestroyableModule {
	public abstract void destroy();
}
