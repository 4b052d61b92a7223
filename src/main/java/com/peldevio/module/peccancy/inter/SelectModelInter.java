/*
 * Serializable contract exposing an id and a display label for selectable items.
 */
package com.peldevio.module.peccancy.inter;

import java.io.Serializable;

public interface SelectModelInter extends Serializable {
    String get_id();

    String get_label();
}
