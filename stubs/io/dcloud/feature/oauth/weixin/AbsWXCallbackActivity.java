// Stand-in: uni-app's WeChat sign-in page, not rebuilt.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Adds nothing to Activity here, while uni-app's class handles WeChat's sign-in reply.
 */
public class AbsWXCallbackActivity extends Activity {
}
