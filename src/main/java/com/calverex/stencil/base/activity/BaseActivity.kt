/*
 * An open FragmentActivity subclass with no additions, which MainActivity extends.
 */
package com.calverex.stencil.base.activity

import androidx.fragment.app.FragmentActivity

open class BaseActivity : FragmentActivity()
