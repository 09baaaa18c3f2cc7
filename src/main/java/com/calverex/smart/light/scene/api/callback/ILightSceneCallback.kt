/*
 * A Kotlin interface with one type parameter and no members.
 */
package com.calverex.smart.light.scene.api.callback

interface ILightSceneCallback<T>
