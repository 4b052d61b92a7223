/*
 * Serializable contract giving each selectable item a display label and an identifier.
 */
package com.telletro.module.schememeasure.model.inter;

import java.io.Serializable;

public interface SelectModelInter extends Serializable {
    String get_label();
    String get_id();
}
