/*
 * Holds the banner's fixed look: a translucent white colour and pixel sizes for indicator dots,
 * spacing, margin and padding. Each size comes from BannerUtils.dp2px once, at class load, and
 * stays fixed as a static final. A static block of Tracer calls runs after these fields are set.
 */
package com.calverex.smart.advertisement.banner.config;

import android.graphics.Color;

import com.ai.ct.Tracer;
import com.calverex.smart.advertisement.banner.BannerUtils;

/**
 * banner configurations
 */
public class BannerConfig {

    /**
     * semi-transparent white
     */
    public static final int translucentWhiteColor = Color.parseColor("#4dffffff");

    /**
     * height and width of indicator
     */
    public static final int indicatorWidth = BannerUtils.dp2px(6.0f);
    /**
     * Width and height are both 6, so each indicator is square.
     */
    public static final int indicatorHeight = BannerUtils.dp2px(6.0f);

    /**
     * space of two indicator
     */
    public static final int indicatorSpacing = BannerUtils.dp2px(5.0f);

    /**
     * margin of indicator
     */
    public static final int indicatorMargin = BannerUtils.dp2px(5.0f);

    /**
     * padding of indicator
     */
    public static final int indicatorPaddingStart = BannerUtils.dp2px(3.0f);
    /**
     * Start and end padding match, so the indicator is padded evenly on both sides.
     */
    public static final int indicatorPaddingEnd = BannerUtils.dp2px(3.0f);

    // Tracer calls run once when the class is loaded
    static {
        // Java runs static initializers in textual order, so these calls follow every size above;
        // each mark call passes 0.
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        // The block sets no field, so the constants keep the values dp2px returned.
        Tracer.step();
    }

}
