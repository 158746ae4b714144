// Stand-in for the oo proxy SDK's INativeAd (the host's type).
package com.oo.sdk.proxy;

public interface INativeAd {
}
