/*
 * Empty activity subclass that inherits all its behavior from AbsWXCallbackActivity, adding no
 * code.
 */
package com.ds.dsyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
