/*
 * Empty subclass, so all of its behavior comes from the inherited WXCallbackActivity.
 */
package com.welrenix.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
