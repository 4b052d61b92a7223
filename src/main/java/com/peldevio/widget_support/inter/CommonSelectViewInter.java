/*
 * Callbacks from a pull-to-refresh select list: loads from the top or bottom, and a single-select
 * pick.
 */
package com.peldevio.widget_support.inter;

import java.io.Serializable;

public interface CommonSelectViewInter extends Serializable {
    void pulFromStart();

    void pullFormBottom();

    /**
     * 单选
     */
    void selected(CommonSelectInter selected);
}
