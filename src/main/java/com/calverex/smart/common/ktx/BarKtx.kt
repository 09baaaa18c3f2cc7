/*
 * Adds an Activity extension that keeps layout inside the system bars and has the window paint its
 * status bar in a caller-chosen color.
 */
package com.calverex.smart.common.ktx

import android.app.Activity
import android.view.WindowManager
import androidx.core.view.WindowCompat
import com.ai.ct.Tracer

/**
 * 设置状态栏颜色，窗口内容延伸到系统栏区域内.
 */
fun Activity.setStatusBarColor(color: Int) {
    Tracer.touch()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.touch()

    // Passing true keeps the decor view fitting the system windows, so content stays laid out
    // below the status bar.
    WindowCompat.setDecorFitsSystemWindows(window,true)
    // 由窗口绘制系统栏背景，statusBarColor 才会生效.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

    window.statusBarColor=color
}
