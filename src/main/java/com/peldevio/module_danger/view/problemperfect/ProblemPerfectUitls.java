/*
 * Passes a ProblemInfo to BaseProblemViewUtils and adds no behavior of its own.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

class ProblemPerfectUitls extends BaseProblemViewUtils {

    ProblemPerfectUitls(ProblemInfo problemInfo) {
        super(problemInfo);
    }
}
