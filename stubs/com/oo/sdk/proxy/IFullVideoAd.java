// Stand-in for the oo proxy SDK's IFullVideoAd (the host's type).
package com.oo.sdk.proxy;

public interface IFullVideoAd {
}
