package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 替身：微信支付回调基类，回复同样交给应用一侧
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
