package com.calverex.smart.archer.api.cell

import android.view.View

/**
 * A cell of an archer list; it binds the row view it is given.
 */
interface IArcherCell {
    fun bindView(view: View)
}
