package com.calverex.smart.api.tab;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * One tab of the main screen: its fragment, its indicator, and what it does when it is entered
 * or left.
 */
public abstract class BaseTabWidget {

    public abstract Fragment getFragment();

    public abstract View getIndicatorView(Context context);

    public void onEnter() {
    }

    public void onLeave() {
    }
}
