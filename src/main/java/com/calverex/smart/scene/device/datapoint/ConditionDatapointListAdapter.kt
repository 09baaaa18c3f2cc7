/*
 * Shows a list of ConditionDatapointUIData items in a RecyclerView, one row per item. ListAdapter
 * diffs each submitted list using ConditionDatapointDiff.diffCallback and updates only the rows
 * that changed. onCreateViewHolder inflates a row from ConditionDatapointItemBinding, and
 * onBindViewHolder fills it through the holder's bind. The constructor's click callback, which
 * takes a row position, is handed unchanged to every holder.
 */
package com.calverex.smart.scene.device.datapoint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.Tracer
import com.calverex.smart.scene.device.databinding.ConditionDatapointItemBinding

/**
 * The same onDatapointClickListener instance is shared by all holders this adapter creates.
 */
class ConditionDatapointListAdapter(
    private val onDatapointClickListener: (position: Int) -> Unit,
) : ListAdapter<ConditionDatapointUIData, RecyclerView.ViewHolder>(ConditionDatapointDiff.diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing false keeps the row detached, because RecyclerView attaches it itself; passing
        // parent still lets the root's layout params resolve against it.
        val binding = ConditionDatapointItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Every view type gets the same holder class, which is what makes the cast in
        // onBindViewHolder hold.
        return ConditionDataPointViewHolder(binding, onDatapointClickListener)
    }

    /**
     * getItem reads from the most recently submitted list at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ConditionDataPointViewHolder).bind(getItem(position))
        // These calls run on every bind, after the row is filled.
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.recordCode(0)
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.record()
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
        Tracer.record()
        Tracer.recordCode(0)
    }
}
