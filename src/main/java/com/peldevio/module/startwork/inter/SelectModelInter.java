/*
 * Selectable item contract: get_id gives the key and get_label the shown text.
 */
package com.peldevio.module.startwork.inter;

import java.io.Serializable;

public interface SelectModelInter extends Serializable {

    public String get_id();

    public String get_label();
}
