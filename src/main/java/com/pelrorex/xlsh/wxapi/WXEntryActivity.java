/*
 * Declares an activity that adds nothing to AbsWXCallbackActivity's inherited behavior.
 */
package com.pelrorex.xlsh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
