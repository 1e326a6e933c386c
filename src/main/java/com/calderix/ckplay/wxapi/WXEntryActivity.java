/*
 * Activity with no members of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package com.calderix.ckplay.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
