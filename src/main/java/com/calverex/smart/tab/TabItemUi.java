/*
 * Builds a tab indicator as a vertical, centred LinearLayout holding an ImageView above a
 * TextView. Icon drawables and colours are given as state lists keyed on state_selected. A
 * ViewGroup passes its selected state to its children, so selecting the content view switches icon
 * and title together.
 */
package com.calverex.smart.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calverex.smart.api.tab.bar.ITabItemUi;

/**
 * An icon over a title; both follow the selected state of the content view.
 */
class TabItemUi implements ITabItemUi {

    private static final int[] SELECTED = {android.R.attr.state_selected};

    private final LinearLayout contentView;
    private final ImageView icon;
    private final TextView title;

    TabItemUi(Context context) {
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        title = new TextView(context);
        contentView.addView(icon);
        contentView.addView(title);
    }

    @Override
    public void setTitle(String text) {
        title.setText(text);
    }

    @Override
    public void setIconDrawable(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    @Override
    public void setIconDrawable(int normalResId, int selectedResId) {
        Context context = contentView.getContext();
        StateListDrawable states = new StateListDrawable();
        states.addState(SELECTED, ContextCompat.getDrawable(context, selectedResId));
        // Order matters: a StateListDrawable uses the first matching state, and the empty set
        // matches every state, so it must come after SELECTED.
        states.addState(new int[0], ContextCompat.getDrawable(context, normalResId));
        icon.setImageDrawable(states);
    }

    @Override
    public void setIconColorFilter(int normalColor, int selectedColor) {
        // The first matching state wins here too. When selected, the icon tint and title text take
        // selectedColor; otherwise they take normalColor.
        ColorStateList colors = new ColorStateList(new int[][] {SELECTED, new int[0]}, new int[] {selectedColor, normalColor});
        // The tint applies to whichever drawable the icon holds, including one set later.
        icon.setImageTintList(colors);
        title.setTextColor(colors);
    }

    @Override
    public View getContentView() {
        return contentView;
    }
}
