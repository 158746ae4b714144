/*
 * Implements the host's INativeBannerAd interface and adds no members of its own.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.INativeBannerAd;

public class ProxyNativeBanner implements INativeBannerAd {
}
