/*
 * Implements the host's IBannerAd interface and adds no members of its own.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.IBannerAd;

public class ProxyBanner implements IBannerAd {
}
