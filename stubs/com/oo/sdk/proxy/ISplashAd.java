// Stand-in for the oo proxy SDK's ISplashAd (the host's type).
package com.oo.sdk.proxy;

public interface ISplashAd {
}
