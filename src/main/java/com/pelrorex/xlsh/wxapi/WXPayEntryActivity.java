package com.pelrorex.xlsh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类，用于接收支付回调信息
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
