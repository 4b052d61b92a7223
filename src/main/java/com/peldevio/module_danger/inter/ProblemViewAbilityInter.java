/*
 * Serializable lookup that returns the ViewAbility for a given request code.
 */
package com.peldevio.module_danger.inter;

import com.peldevio.module_danger.model.ViewAbility;

import java.io.Serializable;

public interface ProblemViewAbilityInter extends Serializable {
    ViewAbility getViewAbility(int requestCode);
}
