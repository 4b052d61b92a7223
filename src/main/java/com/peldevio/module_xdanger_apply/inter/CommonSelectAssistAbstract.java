/*
 * Empty abstract base that adds nothing to CommonSelectAssistInter; subclasses supply whatever it
 * requires.
 */
package com.peldevio.module_xdanger_apply.inter;

import com.peldevio.module.common.inter.CommonSelectAssistInter;

public abstract class CommonSelectAssistAbstract implements CommonSelectAssistInter {

}
