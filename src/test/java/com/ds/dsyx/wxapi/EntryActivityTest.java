/*
 * Checks under Robolectric that both WeChat reply activities are exported in the manifest and
 * finish as soon as they are created.
 */
package com.ds.dsyx.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  void assertReplyCloses(Class<? extends Activity> type) {
    // create() runs only onCreate, so the activity must call finish there for the check to pass.
    Activity activity = Robolectric.buildActivity(type, new Intent().setClassName("com.ds.dsyx", type.getName())).create().get();
    // An activity missing from the manifest resolves to null here, which errors the test.
    assertTrue(activity.getIntent().resolveActivityInfo(activity.getPackageManager(), 0).exported && activity.isFinishing());
  }

  @Test
  public void signInReplyCloses() {
    assertReplyCloses(WXEntryActivity.class);
  }

  @Test
  public void paymentReplyCloses() {
    assertReplyCloses(WXPayEntryActivity.class);
  }
}
