/*
 * Launches each callback activity under Robolectric with one string extra, then checks that the
 * activity finished itself and that the first broadcast recorded by the application carries that
 * extra unchanged.
 */
package alvavo.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertHandedOn(Class<? extends Activity> cls, String key) {
        // create() runs onCreate, so any broadcast and finish call have happened before the
        // asserts.
        Activity activity = Robolectric.buildActivity(cls, new Intent().putExtra(key, "0")).create().get();
        assertTrue(activity.isFinishing());
        // Index 0 relies on this activity's launch sending the first broadcast the test records.
        assertEquals("0", shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getStringExtra(key));
    }

    @Test
    public void loginAnswer() {
        assertHandedOn(WXEntryActivity.class, "code");
    }

    @Test
    public void paymentAnswer() {
        assertHandedOn(WXPayEntryActivity.class, "errCode");
    }
}
