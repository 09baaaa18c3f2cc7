/*
 * Binds the condition_datapoint_item layout, whose root view is itself the TextView, so rootView
 * and tvDatapointName hold the same view.
 */
package com.calverex.smart.scene.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calverex.smart.scene.device.R;

/**
 * View binding of layout condition_datapoint_item.
 */
public final class ConditionDatapointItemBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvDatapointName;

    /**
     * Private, so instances come only through bind.
     */
    private ConditionDatapointItemBinding(@NonNull TextView rootView, @NonNull TextView tvDatapointName) {
        this.rootView = rootView;
        this.tvDatapointName = tvDatapointName;
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ConditionDatapointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the binding does the add itself. When attachToParent
        // is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.condition_datapoint_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConditionDatapointItemBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if the given view is not a TextView.
        TextView tvDatapointName = (TextView) rootView;
        return new ConditionDatapointItemBinding(tvDatapointName, tvDatapointName);
    }
}
