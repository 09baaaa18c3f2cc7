/*
 * Adapts an upstream flow of any element type into a cold Flow<Unit>. Each collect runs a fixed
 * series of calls, then hands every upstream element to a SpecialMapCollector built from the
 * downstream collector, view model and saved state handle, so the whole sequence repeats for each
 * collector.
 */
package com.calverex.smart.light.scene.plug.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.ai.ct.Tz
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMapFlow(
    private val flow: Flow<*>,
    private val model: LightSceneStepNormalSceneViewModel,
    private val handle: SavedStateHandle
) : Flow<Unit> {

    /**
     * Suspends until upstream completes; if any preceding call throws, upstream is never
     * collected.
     */
    override suspend fun collect(collector: FlowCollector<Unit>) {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        // Collects the upstream flow through the mapping collector.
        flow.collect(SpecialMapCollector(collector, model, handle))
    }

}
