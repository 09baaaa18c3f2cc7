/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.smart.carmanage.model;

public class ParkingInfoModel {
}
