/*
 * Records each callback that the reward ad makes on a dynamic-proxy listener, then checks the
 * order of those callbacks and the ad's readiness around a show. setUp builds a fresh activity and
 * ad for each test, so every test starts before any queued load has run.
 */
package com.yd.sdk.tt;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.oo.sdk.proxy.listener.IRewardProxyListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TTRewardAdTest {
    private final List<String> calls = new ArrayList<>();
    private final IRewardProxyListener listener = (IRewardProxyListener) Proxy.newProxyInstance(
            IRewardProxyListener.class.getClassLoader(), new Class<?>[]{IRewardProxyListener.class}, (proxy, method, args) -> {
                // Arguments, when present, are appended in list form, so onAdShowFailed with -200
                // and "show fail" is recorded as onAdShowFailed[-200, show fail], and a callback
                // with no arguments adds only its name.
                calls.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
                return null;
            });
    private TTRewardAd rewardAd;

    @Before
    public void setUp() {
        rewardAd = new TTRewardAd(new TTChannel(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    @Test
    public void showsTheLoadedAdAndLoadsAgain() {
        shadowOf(getMainLooper()).idle();
        assertTrue(rewardAd.isReady());
        rewardAd.showAd(listener);
        // Expects all three callbacks before showAd returns, with no looper idle in between.
        assertEquals(Arrays.asList("onAdShow", "onAdReward", "onAdClose"), calls);
        assertFalse(rewardAd.isReady());
        shadowOf(getMainLooper()).idle();
        assertTrue(rewardAd.isReady());
    }

    @Test
    public void showBeforeTheLoadFailsAndLoads() {
        // No idle has run yet, so this show comes before any load has been answered.
        rewardAd.showAd(listener);
        assertEquals(Arrays.asList("onAdShowFailed[-200, show fail]"), calls);
        shadowOf(getMainLooper()).idle();
        assertTrue(rewardAd.isReady());
    }
}
