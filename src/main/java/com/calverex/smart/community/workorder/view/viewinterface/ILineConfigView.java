/*
 * MVP view that receives one line configuration bean to display, on top of the shared IView
 * contract.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

import com.calverex.smart.android.mvp.view.IView;
import com.calverex.smart.community.work.order.domain.bean.LineConfigBean;

public interface ILineConfigView extends IView {
    void showLineConfig(LineConfigBean lineConfigBean);
}
