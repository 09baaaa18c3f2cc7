/*
 * Passes scene requests through to an injected ILightSceneCreateRepository with no logic of its
 * own: looking up scene details by code, and creating a scene for a home. Results reach callers
 * only through the ILightSceneCallback that each method receives, so neither method returns a
 * value and the repository decides when the callback fires.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.Tracer
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * The repository is set once at construction and shared by both methods.
 */
class LightSceneCreateUseCase(
    private val repository: ILightSceneCreateRepository
) {

    /**
     * 加载场景详情。
     */
    fun loadSceneDetail(
        code: String?,
        callback: ILightSceneCallback<LightSceneDetailBean>
    ) {
        // A null code is passed on unchanged, and the repository decides how to handle it.
        repository.loadSceneDetail(code, callback)
    }

    /**
     * 创建场景。
     */
    fun createScene(
        homeId: Long,
        mCurEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        // The homeId, the edited bean and the callback reach the repository exactly as received,
        // after the Tracer calls above; nothing here copies or checks the bean.
        repository.createScene(homeId, mCurEditSceneBean, callback)
    }

}
