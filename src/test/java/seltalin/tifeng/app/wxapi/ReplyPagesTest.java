/*
 * Checks that each of the two WeChat reply pages, once created under Robolectric, sends a
 * broadcast carrying the errCode extra from its launching intent.
 */
package seltalin.tifeng.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyPagesTest {
  private void handsReplyOn(Class<? extends Activity> page) {
    Activity activity = Robolectric.buildActivity(page, new Intent().putExtra("errCode", "0")).create().get();
    // Reads only the first broadcast; none sent makes get(0) throw, failing the test.
    assertEquals("0", shadowOf(activity).getBroadcastIntents().get(0).getStringExtra("errCode"));
  }

  @Test
  public void signInReply() {
    handsReplyOn(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    handsReplyOn(WXPayEntryActivity.class);
  }
}
