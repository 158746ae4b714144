/*
 * Implements the host's IFullVideoAd interface and adds no members of its own.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.IFullVideoAd;

public class ProxyFullVideo implements IFullVideoAd {
}
