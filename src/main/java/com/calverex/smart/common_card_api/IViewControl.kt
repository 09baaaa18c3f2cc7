/*
 * A Kotlin interface with one type parameter and no members.
 */
package com.calverex.smart.common_card_api

interface IViewControl<T>
