package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.DiffUtil
import com.calverex.smart.personal.archer.IArcherGroupDecorator

/**
 * The same item when it holds the same cell; the same content when the group tag is equal too.
 */
class DefaultDiffer : DiffUtil.ItemCallback<IArcherGroupDecorator.Item>() {

    override fun areItemsTheSame(oldItem: IArcherGroupDecorator.Item, newItem: IArcherGroupDecorator.Item): Boolean {
        return oldItem.cell() == newItem.cell()
    }

    override fun areContentsTheSame(oldItem: IArcherGroupDecorator.Item, newItem: IArcherGroupDecorator.Item): Boolean {
        return areItemsTheSame(oldItem, newItem) && oldItem.groupTag() == newItem.groupTag()
    }
}
