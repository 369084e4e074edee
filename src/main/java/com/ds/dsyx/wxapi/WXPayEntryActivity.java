/*
 * Empty activity subclass that inherits all its behavior from AbsWXPayCallbackActivity, adding no
 * code.
 */
package com.ds.dsyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
