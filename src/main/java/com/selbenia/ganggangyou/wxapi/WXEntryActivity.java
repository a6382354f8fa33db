package com.selbenia.ganggangyou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口，须位于应用包名下的 wxapi 包中
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
