/*
 * Builds WXEntryActivity and WBShareActivity under Robolectric, checking only that each survives
 * setup and yields an instance.
 */
package com.welrenix;

import com.welrenix.wxapi.WXEntryActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void startsBothScreens() {
    // setupActivity drives the lifecycle through resume, so any exception during startup fails the
    // test.
    Assert.assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
    Assert.assertNotNull(Robolectric.setupActivity(WBShareActivity.class));
  }
}
