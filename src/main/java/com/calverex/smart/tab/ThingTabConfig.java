package com.calverex.smart.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.tab.bar.ITabItemUi;

/**
 * The app's configuration of the main screen's tabs: their indicator, icons and colours.
 */
public class ThingTabConfig {

    private static final ThingTabConfig INSTANCE = new ThingTabConfig();

    public static ThingTabConfig getInstance() {
        return INSTANCE;
    }

    public ITabItemUi makeTabItem(Context context) {
        return new TabItemUi(context);
    }

    /**
     * The icon that the app configures for a tab key, a drawable named tab_icon_<key>; null when
     * the app has none.
     */
    public Drawable getConfiguredIcon(Context context, String key) {
        int resId = context.getResources().getIdentifier("tab_icon_" + key, "drawable", context.getPackageName());
        return resId == 0 ? null : ContextCompat.getDrawable(context, resId);
    }

    public int getNormalColor() {
        return ContextCompat.getColor(MicroContext.getApplication(), R.color.tab_normal_color);
    }

    public int getSelectedColor() {
        return ContextCompat.getColor(MicroContext.getApplication(), R.color.tab_selected_color);
    }
}
