/*
 * A Kotlin interface with one type parameter and no members.
 */
package com.calverex.security.alarm.callback

interface IThingSecurityResultCallback<T>
