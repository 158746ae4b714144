// Stand-in for the oo proxy SDK's IRewardAd (the host's type).
package com.oo.sdk.proxy;

public interface IRewardAd {
}
