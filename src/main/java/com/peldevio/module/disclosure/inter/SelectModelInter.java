/*
 * Contract for items shown in a selection list: each item offers a serializable id and a label to
 * display.
 */
package com.peldevio.module.disclosure.inter;

import java.io.Serializable;

public interface SelectModelInter extends Serializable {
    String get_id();

    String get_label();
}
