// Stand-in for the oo proxy SDK's IRewardProxyListener (the host's type).
package com.oo.sdk.proxy.listener;

public interface IRewardProxyListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReward();

    void onAdClickSkip();

    void onAdShowFailed(int code, String message);
}
