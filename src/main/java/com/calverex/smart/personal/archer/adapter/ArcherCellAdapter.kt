/*
 * Binds list items to recycled views: each bind takes the item at the position, unwraps a
 * delegating cell, tags the item view with the item's group tag and the binding cell, then lets
 * that cell bind the view. Subclasses still supply view holder creation.
 */
package com.calverex.smart.personal.archer.adapter

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.Tracer
import com.calverex.smart.archer.api.cell.IArcherCell
import com.calverex.smart.personal.archer.IArcherGroupDecorator
import com.calverex.smart.personal.archer.R

/**
 * 抽象的适配器将负责将组件和Item对象进行绑定
 */
abstract class ArcherCellAdapter : ListAdapter<IArcherGroupDecorator.Item,
        RecyclerView.ViewHolder> {

    /**
     * The differ handed to ListAdapter decides which rows change on each submitted list.
     */
    constructor() : super(DefaultDiffer())

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position : Int){
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.markCode(0)
        Tracer.markCode(0)
        Tracer.mark()
        val item = getItem(position)
        val cell: IArcherCell = item.cell()
        // a delegating cell binds through the cell it wraps
        val binder: IArcherCell = if (cell is DelegateCell) {
            // Only one level is unwrapped; a delegate that is itself a DelegateCell is bound as
            // is.
            cell.delegate()
        } else {
            cell
        }
        holder.itemView.setTag(R.id.archer_group_tag, item.groupTag())
        // The tag holds the unwrapped cell, never the wrapper, and both tags are in place before
        // bindView runs.
        holder.itemView.setTag(R.id.archer_cell_tag, binder)
        binder.bindView(holder.itemView)
    }

}
