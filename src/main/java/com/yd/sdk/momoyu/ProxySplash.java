/*
 * Implements the host's ISplashAd interface and adds no members of its own.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.ISplashAd;

public class ProxySplash implements ISplashAd {
}
