/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.light.android.scene.bean;

public class ThingLightSceneBean {
}
