/*
 * Loads and shows rewarded video ads through the bytedance openadsdk library. The constructor
 * creates the ad loader from the channel's context and starts a load at once. The load callback
 * stores the ad, marks it ready and attaches an interaction listener. That listener forwards show,
 * click, reward, skip, close and error events to the listener saved by the latest showAd call.
 * Closing an ad, or calling showAd when no ad has arrived yet, starts a new load.
 */
package com.yd.sdk.tt;

import android.os.Bundle;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.oo.sdk.proxy.listener.IRewardProxyListener;
import com.oo.sdk.utils.LogUtils;
import com.oo.sdk.utils.PlacementIdUtil;

public class TTRewardAd {
    private final String TAG = "ChuanShanJiaRewardAd";
    private TTAdNative mTTAdNative;
    private IRewardProxyListener mRewardListener;
    private TTChannel channel;
    /**
     * Set true when an ad is delivered or cached. Set false when the ad is shown, closed,
     * completed, skipped or hits a video error, and when a load fails.
     */
    private boolean isReady = false;
    /**
     * Only showAd's null check reads this. It stays set after the ad has been shown.
     */
    private TTRewardVideoAd mttRewardVideoAd;

    /**
     * initTTSDKConfig must run first, because load calls loadRewardVideoAd on mTTAdNative, which
     * is null until then.
     */
    public TTRewardAd(TTChannel channel) {
        this.channel = channel;
        initTTSDKConfig();
        load();
    }

    private void initTTSDKConfig() {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(channel.getContext());
    }

    public void load() {
        LogUtils.d("load");
        // The request's code id is the "ad_reward" entry of the "csj" placement map, cast to
        // String.
        DisplayMetrics dm = channel.getContext().getResources().getDisplayMetrics();

        int orientation;

        // For example, a 1080x2340 screen requests VERTICAL. A screen whose width equals its
        // height falls to HORIZONTAL.
        if (dm.widthPixels < dm.heightPixels) {
            orientation = TTAdConstant.VERTICAL;
        } else {
            orientation = TTAdConstant.HORIZONTAL;
        }
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId((String) PlacementIdUtil.getPlacements(channel.getContext(), "csj").get("ad_reward"))
                .setAdCount(2)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(500, 500)
                .setUserID("user123")//用户id,必传参数
                .setOrientation(orientation)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .setMediaExtra("media_extra")//用户扩展信息，非必填
                .build();
        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {

                LogUtils.d("reward load error:code:" + i + ", message:" + s);
                // No reload happens here. The failure goes with code -200 to the listener left by
                // the last showAd call, and before any such call only the log remains.
                isReady = false;
                if (mRewardListener != null) {
                    mRewardListener.onAdShowFailed(-200, "tt video error");
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            //视频广告加载后，视频资源缓存到本地的回调，在此回调后，播放本地视频，流畅不阻塞。
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.d("TT 激励视频缓存");
                mttRewardVideoAd = ttRewardVideoAd;
                isReady = true;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.d("TT Reward Video Ad Load");
                // The ad counts as ready as soon as it loads, before its video is cached.
                mttRewardVideoAd = ttRewardVideoAd;
                isReady = true;


                // The listener is attached once per loaded ad. Each callback reads mRewardListener
                // when the event fires, so it reaches the listener from the most recent showAd.
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        LogUtils.d("TT Ad Show");
                        isReady = false;
                        if (mRewardListener != null) {
                            mRewardListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.d("tt onAdVideoBarClick");
                        if (mRewardListener != null) {
                            mRewardListener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.d("TT Ad Close");
                        isReady = false;
                        if (mRewardListener != null) {
                            mRewardListener.onAdClose();
                        }

                        // Reloading here lets the next showAd find a fresh ad. mRewardListener is
                        // kept until showAd replaces it.
                        load();
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.d("TT Video Complete");
                        isReady = false;
                        if (mRewardListener != null) {
                            // The reward is granted when the video completes. onRewardVerify and
                            // onRewardArrived below do nothing.
                            mRewardListener.onAdReward();
                        }


                    }

                    @Override
                    public void onVideoError() {
                        LogUtils.d("TT Video Error");
                        isReady = false;
                        if (mRewardListener != null) {
                            mRewardListener.onAdShowFailed(-200, "tt video error");
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.d("TT Skipped Video 点击跳过");
                        isReady = false;
                        if (mRewardListener != null) {
                            // A skip is reported through onAdClickSkip and no reward is sent.
                            mRewardListener.onAdClickSkip();
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean b, int i, Bundle bundle) {

                    }
                });
            }
        });
    }

    /**
     * The listener is stored only when an ad is present. Otherwise the failure goes straight to
     * the given listener and a new load starts. Calling again before that load finishes fails once
     * more and starts another load.
     */
    public void showAd(IRewardProxyListener listener) {
        if (mttRewardVideoAd != null) {
            mRewardListener = listener;
            mttRewardVideoAd.showRewardVideoAd(channel.getContext());
        } else {
            if (listener != null) {
                listener.onAdShowFailed(-200, "show fail");
            }
            LogUtils.d("tt没有load回调成功,mttRewardVideoAd == null");
            load();
        }
    }

    /**
     * This can be false while an ad is still stored, for example after it was shown.
     */
    public boolean isReady() {
        return isReady;
    }

    public void destroy() {

    }
}
