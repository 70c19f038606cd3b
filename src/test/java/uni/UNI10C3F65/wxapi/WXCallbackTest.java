/*
 * Checks that each callback screen hands its launch intent to the shared hook and then finishes
 * itself.
 */
package uni.UNI10C3F65.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    Intent got;

    void check(Class<? extends AbsWXCallbackActivity> screen) {
        // Set before create(), because the stub's onCreate calls this hook with no null check.
        AbsWXCallbackActivity.runtime = intent -> got = intent;
        Intent reply = new Intent();
        assertTrue(Robolectric.buildActivity(screen, reply).create().get().isFinishing());
        // The hook must receive the very launch intent, not an equal copy.
        assertSame(reply, got);
    }

    @Test public void loginReply() { check(WXEntryActivity.class); }
    @Test public void payResult() { check(WXPayEntryActivity.class); }
}
