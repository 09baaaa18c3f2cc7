package com.calverex.smart.scene.device.datapoint

import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.scene.device.databinding.ConditionDatapointItemBinding

/**
 * Shows a datapoint's name; a click on the row reports the row's adapter position.
 */
class ConditionDataPointViewHolder(
    private val binding: ConditionDatapointItemBinding,
    onClick: (position: Int) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        itemView.setOnClickListener { onClick(bindingAdapterPosition) }
    }

    fun bind(data: ConditionDatapointUIData) {
        binding.tvDatapointName.text = data.name
    }
}
