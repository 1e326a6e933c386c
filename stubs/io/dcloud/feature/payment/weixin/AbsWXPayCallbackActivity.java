package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat Pay callback activity: every payment answers unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
