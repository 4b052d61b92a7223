/*
 * Evaluation-screen subclass of BaseProblemViewUtils that only forwards its ProblemInfo to the
 * base constructor.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

class ProblemEvaluateUitls extends BaseProblemViewUtils {

    ProblemEvaluateUitls(ProblemInfo problemInfo) {
        super(problemInfo);
    }
}
