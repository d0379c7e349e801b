package com.zallatro.one.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调原生页面，注册在包名+.wxapi下面，且为WXEntryActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
