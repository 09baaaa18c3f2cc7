/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.community.android.house.bean;

public class ThingCommunityHouseBean {
}
