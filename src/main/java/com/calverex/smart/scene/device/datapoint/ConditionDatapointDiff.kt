/*
 * Gives DiffUtil the rules for comparing ConditionDatapointUIData rows during list updates.
 */
package com.calverex.smart.scene.device.datapoint

import androidx.recyclerview.widget.DiffUtil

object ConditionDatapointDiff {

    /**
     * The same item by id; the same content by equality.
     */
    val diffCallback = object : DiffUtil.ItemCallback<ConditionDatapointUIData>() {
        override fun areItemsTheSame(oldItem: ConditionDatapointUIData, newItem: ConditionDatapointUIData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ConditionDatapointUIData, newItem: ConditionDatapointUIData): Boolean {
            // Uses data class equality, so the same id with a new name counts as a changed row,
            // redrawn in place.
            return oldItem == newItem
        }
    }
}
