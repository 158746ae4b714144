/*
 * Checks that the ProxyAd singleton gives the host one fixed object for each of eight ad types and
 * null from the other three getters. Every getter is read twice and the results are compared by
 * identity, so a getter that built a new object on each call would fail.
 */
package com.yd.sdk.momoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.oo.sdk.proxy.IBaseProxyAd;

import org.junit.Test;

public class ProxyAdTest {

    private static Object[] proxies(IBaseProxyAd ad) {
        // The order must match the types array in the test: index 0 is the banner and index 7 is
        // the form proxy.
        return new Object[]{ad.getBannerProxyAd(), ad.getInsertProxyAd(), ad.getRewardProxyAd(), ad.getSplashProxyAd(),
                ad.getFullVideoProxyAd(), ad.getNativeBannerProxyAd(), ad.getNativeInsertProxyAd(), ad.getFormProxy()};
    }

    @Test
    public void handsTheHostEachProxy() {
        IBaseProxyAd proxyAd = ProxyAd.getInstance();
        assertSame(proxyAd, ProxyAd.getInstance());
        Class<?>[] types = {ProxyBanner.class, ProxyInsert.class, ProxyReward.class, ProxySplash.class,
                ProxyFullVideo.class, ProxyNativeBanner.class, ProxyNativeInsert.class, FormProxy.class};
        Object[] first = proxies(proxyAd);
        Object[] second = proxies(proxyAd);
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], first[i].getClass());
            assertSame(first[i], second[i]);
        }
        assertNull(proxyAd.getNativeProxyAd());
        assertNull(proxyAd.getgetInsertVideoProxyAd());
        assertNull(proxyAd.getAccountProxy());
    }
}
