/*
 * Hands out one shared proxy object for each supported ad type through a single ProxyAd instance.
 * getInstance returns an eagerly built singleton. The proxies themselves are held in the single
 * constant of a private enum, so they are created together the first time any getter touches that
 * enum and are reused by every later call. The native, insert-video and account getters return
 * null, so callers must check for it.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.IAccount;
import com.oo.sdk.proxy.IBannerAd;
import com.oo.sdk.proxy.IBaseProxyAd;
import com.oo.sdk.proxy.IFormProxy;
import com.oo.sdk.proxy.IFullVideoAd;
import com.oo.sdk.proxy.IInsertAd;
import com.oo.sdk.proxy.IInsertVideoAd;
import com.oo.sdk.proxy.INativeAd;
import com.oo.sdk.proxy.INativeBannerAd;
import com.oo.sdk.proxy.INativeInsertAd;
import com.oo.sdk.proxy.IRewardAd;
import com.oo.sdk.proxy.ISplashAd;

public class ProxyAd implements IBaseProxyAd {

    private ProxyAd() {

    }

    /**
     * Built during class initialization, which the JVM runs once, so every caller of getInstance
     * gets this same object.
     */
    private static final ProxyAd PROXY_AD = new ProxyAd();

    public static ProxyAd getInstance() {
        return PROXY_AD;
    }

    @Override
    public IBannerAd getBannerProxyAd() {
        return ProxyAdHolder.PROXYADHOLDER.bannerAd;
    }

    @Override
    public IInsertAd getInsertProxyAd() {
        return ProxyAdHolder.PROXYADHOLDER.insertAd;
    }

    @Override
    public IRewardAd getRewardProxyAd() {
        return ProxyAdHolder.PROXYADHOLDER.rewardAd;
    }

    @Override
    public ISplashAd getSplashProxyAd() {
        return ProxyAdHolder.PROXYADHOLDER.splashAd;
    }

    @Override
    public IFullVideoAd getFullVideoProxyAd() {
        return ProxyAdHolder.PROXYADHOLDER.fullVideoAd;
    }

    /**
     * Unlike most getters, this one does not read the holder, so callers always get null here.
     */
    @Override
    public INativeAd getNativeProxyAd() {
        return null;
    }

    @Override
    public INativeBannerAd getNativeBannerProxyAd() {
        return ProxyAdHolder.PROXYADHOLDER.nativeBannerAd;
    }

    @Override
    public INativeInsertAd getNativeInsertProxyAd() {
        return ProxyAdHolder.PROXYADHOLDER.nativeInsertAd;
    }

    @Override
    public IInsertVideoAd getgetInsertVideoProxyAd() {
        return null;
    }


    @Override
    public IFormProxy getFormProxy() {
        return ProxyAdHolder.PROXYADHOLDER.formProxy;
    }

    @Override
    public IAccount getAccountProxy() {
        return null;
    }

    /**
     * The JVM initializes the enum on first access and only once. The eight proxies are therefore
     * constructed lazily and never duplicated.
     */
    private enum ProxyAdHolder {

        /**
         * The arguments must follow the constructor's parameter order. The form proxy comes first
         * and the splash proxy last, and each one lands in the field of its interface type.
         */
        PROXYADHOLDER(new FormProxy(), new ProxyBanner(), new ProxyInsert(), new ProxyReward(), new ProxyFullVideo(), new ProxyNativeBanner(), new ProxyNativeInsert(), new ProxySplash());

        public IBannerAd bannerAd;
        public IInsertAd insertAd;

        public IRewardAd rewardAd;
        public IFormProxy formProxy;

        public INativeBannerAd nativeBannerAd;
        public INativeInsertAd nativeInsertAd;

        public IFullVideoAd fullVideoAd;

        public ISplashAd splashAd;


        /**
         * Each parameter is stored into its matching field. The fields are public and not final,
         * so nothing stops outside reassignment within the enclosing class.
         */
        ProxyAdHolder(IFormProxy formProxy, IBannerAd bannerAd, IInsertAd insert, IRewardAd rewardAd, IFullVideoAd fullVideoAd,
                      INativeBannerAd nativeBannerAd, INativeInsertAd nativeInsertAd, ISplashAd splashAd) {
            this.formProxy = formProxy;

            this.bannerAd = bannerAd;
            this.insertAd = insert;

            this.rewardAd = rewardAd;

            this.fullVideoAd = fullVideoAd;

            this.nativeBannerAd = nativeBannerAd;
            this.nativeInsertAd = nativeInsertAd;

            this.splashAd = splashAd;

        }

    }
}
