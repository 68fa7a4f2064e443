/** Stand-in for the Umeng share SDK's Weibo share callback. */
package com.umeng.socialize.media;

import android.app.Activity;

public class WBShareCallBackActivity extends Activity {}
