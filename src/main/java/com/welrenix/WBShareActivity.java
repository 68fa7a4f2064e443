/*
 * Empty subclass, so all of its behavior comes from the inherited WBShareCallBackActivity.
 */
package com.welrenix;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {}
