/*
 * Serializable contract for selectable entries, each exposing an id and a display label.
 */
package com.peldevio.module.scaffold.inter;

import java.io.Serializable;

public interface SelectModelInter extends Serializable {

    String get_id();
    String get_label();

}
