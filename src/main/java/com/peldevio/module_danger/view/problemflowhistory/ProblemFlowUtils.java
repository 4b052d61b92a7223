/*
 * Problem-flow helper that only forwards a ProblemInfo to BaseProblemViewUtils, adding no behavior
 * of its own.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

//问题流转工具类
class ProblemFlowUtils extends BaseProblemViewUtils {
    ProblemFlowUtils(ProblemInfo problemInfo) {
        super(problemInfo);
    }

}
