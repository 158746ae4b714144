// Stand-in for the CSJ SDK's TTAdNative (an ad service): answers on the main looper.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        // Answers on a later main-looper turn without fetching anything, unlike the real SDK's
        // network load.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adSlot.getCodeId() == null || adSlot.getCodeId().isEmpty()) {
                listener.onError(40004, "no code id");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
