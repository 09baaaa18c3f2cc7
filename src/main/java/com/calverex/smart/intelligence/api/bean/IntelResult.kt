/*
 * A final Kotlin class with no body, properties or functions.
 */
package com.calverex.smart.intelligence.api.bean

class IntelResult
