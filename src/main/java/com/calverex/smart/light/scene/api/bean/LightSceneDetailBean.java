/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.smart.light.scene.api.bean;

public class LightSceneDetailBean {
}
