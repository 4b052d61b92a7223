/*
 * Serializable id-and-label contract, implemented by ProblemArea, ProblemCategory and
 * ProblemCheckType, that selection code reads entries through.
 */
package com.peldevio.module_danger.inter;

import java.io.Serializable;

public interface SelectModelInter extends Serializable {
    String get_id();
    String get_label();
}
