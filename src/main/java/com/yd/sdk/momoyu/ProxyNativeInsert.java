/*
 * Implements the host's INativeInsertAd interface and adds no members of its own.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.INativeInsertAd;

public class ProxyNativeInsert implements INativeInsertAd {
}
