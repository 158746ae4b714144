// Stand-in for the oo proxy SDK's IInsertAd (the host's type).
package com.oo.sdk.proxy;

public interface IInsertAd {
}
