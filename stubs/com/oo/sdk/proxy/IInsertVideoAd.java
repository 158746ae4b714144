// Stand-in for the oo proxy SDK's IInsertVideoAd (the host's type).
package com.oo.sdk.proxy;

public interface IInsertVideoAd {
}
