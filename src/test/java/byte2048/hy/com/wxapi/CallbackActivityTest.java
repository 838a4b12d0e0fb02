/*
 * Checks under Robolectric that both WeChat callback screens finish themselves during startup,
 * with no incoming intent.
 */
package byte2048.hy.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    @Test
    public void screensCloseOnceWeChatReturns() {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish() was
        // called in those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
