/*
 * Empty subclass that reuses the WeChat callback handling inherited from AbsWXCallbackActivity.
 */
package cn.talnonia.zhexiaohuiapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
