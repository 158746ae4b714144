// Stand-in for the oo proxy SDK's IFormProxy (the host's type).
package com.oo.sdk.proxy;

public interface IFormProxy {
}
