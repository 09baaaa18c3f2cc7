package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.ViewModel

class LightSceneStepNormalSceneViewModel : ViewModel() {

    /**
     * The saved-state key of the step's special map.
     */
    val specialMapKey = "light_scene_step_special_map"
}
