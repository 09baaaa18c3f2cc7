package com.calverex.smart.personal.archer.adapter

import android.view.View
import com.calverex.smart.archer.api.cell.IArcherCell

/**
 * Wraps another cell; binding it binds the wrapped cell.
 */
class DelegateCell(private val cell: IArcherCell) : IArcherCell {

    fun delegate(): IArcherCell = cell

    override fun bindView(view: View) {
        cell.bindView(view)
    }
}
