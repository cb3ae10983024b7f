package com.solvetix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 本主类名用于微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
