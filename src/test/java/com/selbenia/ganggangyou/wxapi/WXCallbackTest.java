/*
 * Robolectric tests that create WXEntryActivity and WXPayEntryActivity from an intent carrying
 * code and errCode extras, then check that each activity finishes at once and leaves both values
 * in the shared static AbsWXCallbackActivity.reply.
 */
package com.selbenia.ganggangyou.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * reply is read right after create() on the same thread, so each call overwrites it before
     * checking and test order does not matter.
     */
    private static void check(Class<? extends Activity> type, String code, int err) {
        Intent intent = new Intent().putExtra("code", code).putExtra("errCode", err);
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        assertEquals(code, AbsWXCallbackActivity.reply.getString("code"));
        assertEquals(err, AbsWXCallbackActivity.reply.getInt("errCode"));
    }

    @Test
    public void loginReplyIsHandedOn() {
        check(WXEntryActivity.class, "login-1", 0);
    }

    @Test
    public void payReplyIsHandedOn() {
        // A non-zero errCode shows the number reaches reply unchanged, not only the zero case.
        check(WXPayEntryActivity.class, "pay-2", -2);
    }
}
