// Stand-in for the oo proxy SDK's IBaseProxyAd (the host's type).
package com.oo.sdk.proxy;

public interface IBaseProxyAd {
    IBannerAd getBannerProxyAd();

    IInsertAd getInsertProxyAd();

    IRewardAd getRewardProxyAd();

    ISplashAd getSplashProxyAd();

    IFullVideoAd getFullVideoProxyAd();

    INativeAd getNativeProxyAd();

    INativeBannerAd getNativeBannerProxyAd();

    INativeInsertAd getNativeInsertProxyAd();

    IInsertVideoAd getgetInsertVideoProxyAd();

    IFormProxy getFormProxy();

    IAccount getAccountProxy();
}
