/*
 * A Kotlin interface without members, so implementing it requires nothing.
 */
package com.calverex.security.arm.link.api

interface IThingSecurityArmSocketInterface
