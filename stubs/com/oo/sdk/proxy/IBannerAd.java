// Stand-in for the oo proxy SDK's IBannerAd (the host's type).
package com.oo.sdk.proxy;

public interface IBannerAd {
}
