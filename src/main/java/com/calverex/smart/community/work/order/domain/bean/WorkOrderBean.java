/*
 * An empty public class with only its implicit default constructor.
 */
package com.calverex.smart.community.work.order.domain.bean;

public class WorkOrderBean {
}
