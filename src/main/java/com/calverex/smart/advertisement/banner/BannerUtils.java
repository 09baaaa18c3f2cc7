package com.calverex.smart.advertisement.banner;

import android.content.res.Resources;

public class BannerUtils {

    /**
     * dp to whole pixels by the system display density, rounded.
     */
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
