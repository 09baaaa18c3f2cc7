/*
 * Lets callers read and replace the view's text content, and read its image paths.
 */
package com.calverex.smart.community.workorder.view.viewinterface;

import java.util.List;

public interface ICreateWorkOrderView {
    String getContent();

    void setContent(String content);

    List<String> getImagePaths();

}
