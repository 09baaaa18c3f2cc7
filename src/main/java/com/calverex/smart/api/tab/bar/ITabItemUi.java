package com.calverex.smart.api.tab.bar;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The indicator of a tab: an icon over a title.
 */
public interface ITabItemUi {

    void setTitle(String title);

    void setIconDrawable(Drawable drawable);

    /**
     * The icon follows the view's selected state.
     */
    void setIconDrawable(int normalResId, int selectedResId);

    void setIconColorFilter(int normalColor, int selectedColor);

    View getContentView();
}
