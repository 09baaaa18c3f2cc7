package com.calverex.smart.scene.device.datapoint

/**
 * One row of the condition datapoint list.
 */
data class ConditionDatapointUIData(val id: Int, val name: String)
