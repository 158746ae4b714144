/*
 * Implements the host's IFormProxy interface and adds no members of its own.
 */
package com.yd.sdk.momoyu;

import com.oo.sdk.proxy.IFormProxy;

public class FormProxy implements IFormProxy {
}
