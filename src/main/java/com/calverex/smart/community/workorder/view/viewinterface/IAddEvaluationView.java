/*
 * Adds no members, so it keeps only the inherited content and image-path accessors.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

public interface IAddEvaluationView extends ICreateWorkOrderView {
}
