// Stand-in for uni-app's base class of a module that page script calls.
package io.dcloud.feature.uniapp.common;

public abstract class UniDestroyableModule {
	public abstract void destroy();
}
