// Stand-in for the oo proxy SDK's INativeBannerAd (the host's type).
package com.oo.sdk.proxy;

public interface INativeBannerAd {
}
