package com.calverex.smart.personal.archer

import com.calverex.smart.archer.api.cell.IArcherCell

interface IArcherGroupDecorator {

    /**
     * One row: the cell that binds it and the tag of the group it belongs to.
     */
    interface Item {
        fun cell(): IArcherCell

        fun groupTag(): Any?
    }
}
