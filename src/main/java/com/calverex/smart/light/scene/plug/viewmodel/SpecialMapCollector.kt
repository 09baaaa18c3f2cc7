package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.FlowCollector

/**
 * Saves each upstream value in the step's saved state, then emits Unit downstream.
 */
class SpecialMapCollector(
    private val collector: FlowCollector<Unit>,
    private val model: LightSceneStepNormalSceneViewModel,
    private val handle: SavedStateHandle
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        handle[model.specialMapKey] = value
        collector.emit(Unit)
    }
}
