// Stand-in for the oo proxy SDK's INativeInsertAd (the host's type).
package com.oo.sdk.proxy;

public interface INativeInsertAd {
}
