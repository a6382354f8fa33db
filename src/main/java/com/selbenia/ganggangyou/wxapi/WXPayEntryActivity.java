package com.selbenia.ganggangyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，须位于应用包名下的 wxapi 包中
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
