/*
 * Implements the host's IRewardAd interface and adds no members of its own.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.IRewardAd;

public class ProxyReward implements IRewardAd {
}
