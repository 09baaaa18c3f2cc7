/*
 * Base activity that reads a required skill name and an optional config name from its launching
 * intent's extras.
 */
package com.calverex.security.vas.setting.widget

import com.calverex.stencil.base.activity.BaseActivity

abstract class SubSkillConfigSettingActivity : BaseActivity() {

    companion object {
        const val KEY_SKILL_NAME: String = "skillName"
        const val KEY_CONFIG_NAME: String = "configName"
    }

    protected open fun getSkillName(): String {
        // Throws NullPointerException if the intent lacks this extra, so every launcher must set
        // it.
        return intent.getStringExtra(KEY_SKILL_NAME)!!
    }

    protected open fun getConfigName(): String? {
        // Returns null when the extra is absent.
        return intent.getStringExtra(KEY_CONFIG_NAME)
    }
}
