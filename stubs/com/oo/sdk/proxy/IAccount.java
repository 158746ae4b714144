// Stand-in for the oo proxy SDK's IAccount (the host's type).
package com.oo.sdk.proxy;

public interface IAccount {
}
