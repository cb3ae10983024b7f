package com.solvetix.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
* 本主类名用于微信登录
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
