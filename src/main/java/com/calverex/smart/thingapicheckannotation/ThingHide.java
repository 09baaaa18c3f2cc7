/*
 * A marker annotation without elements that may be placed only on methods.
 */
package com.calverex.smart.thingapicheckannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface ThingHide {
}
