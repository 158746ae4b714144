/*
 * Runs under Robolectric and prints what a host would see: each IBaseProxyAd getter on the ProxyAd
 * singleton with the simple class name of its result or null, then a reward ad's readiness before
 * and after one show, with a dynamic proxy printing every listener callback and its arguments.
 */
package com.yd.sdk;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.oo.sdk.proxy.IBaseProxyAd;
import com.oo.sdk.proxy.listener.IRewardProxyListener;
import com.yd.sdk.momoyu.ProxyAd;
import com.yd.sdk.tt.TTChannel;
import com.yd.sdk.tt.TTRewardAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        IBaseProxyAd proxyAd = ProxyAd.getInstance();
        // getMethods gives no fixed order, so the lines may print in any order, and invoking with
        // no arguments relies on every interface method being a parameterless getter.
        for (Method getter : IBaseProxyAd.class.getMethods()) {
            Object ad = getter.invoke(proxyAd);
            System.out.println(getter.getName() + ": " + (ad == null ? null : ad.getClass().getSimpleName()));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTRewardAd rewardAd = new TTRewardAd(new TTChannel(activity));
        // Runs the work queued on the main looper, so a load posted there finishes before isReady
        // is read.
        shadowOf(getMainLooper()).idle();
        System.out.println("ready: " + rewardAd.isReady());
        rewardAd.showAd((IRewardProxyListener) Proxy.newProxyInstance(IRewardProxyListener.class.getClassLoader(),
                new Class<?>[]{IRewardProxyListener.class}, (proxy, method, args) -> {
                    System.out.println("host got " + method.getName() + (args == null ? "" : Arrays.asList(args)));
                    return null;
                }));
        // Idling again lets a load queued after the show finish before the second readiness line.
        shadowOf(getMainLooper()).idle();
        System.out.println("ready: " + rewardAd.isReady());
    }
}
