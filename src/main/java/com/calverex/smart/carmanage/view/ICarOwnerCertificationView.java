/*
 * Car owner certification view contract that declares no methods.
 */
package com.calverex.smart.carmanage.view;

public interface ICarOwnerCertificationView {
}
