/*
 * Gives selectable items a string id and a label. Person implements it.
 */
package com.peldevio.module.enterfactory.inter;

import java.io.Serializable;

/**
 * 选择基类
 */
public interface SelectModelInter extends Serializable {
    String get_id();
    String get_label();
}
