/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.smart.community.carmanage.domain.bean;

public class CarMonthlyList {
}
