// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package com.xiang.yun.major.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
    }
}
