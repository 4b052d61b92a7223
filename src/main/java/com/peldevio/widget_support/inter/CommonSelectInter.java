/*
 * Contract for an item in a select list: an id and a display title.
 */
package com.peldevio.widget_support.inter;

import java.io.Serializable;

/**
 * 单选接口
 */

public interface CommonSelectInter extends Serializable {
    String get_id();
    String get_title();

}
