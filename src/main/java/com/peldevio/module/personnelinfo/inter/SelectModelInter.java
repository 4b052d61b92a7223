/*
 * Contract for drop-down select items: each supplies an id and a display label.
 */
package com.peldevio.module.personnelinfo.inter;

import java.io.Serializable;

/**
 * @{Tags} 下拉选择框接口
 */
public interface SelectModelInter extends Serializable {
    String get_id();

    String get_label();
}
