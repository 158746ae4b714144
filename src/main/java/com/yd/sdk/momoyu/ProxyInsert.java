/*
 * Implements the host's IInsertAd interface and adds no members of its own.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.IInsertAd;

public class ProxyInsert implements IInsertAd {
}
