/*
 * Passes a ProblemInfo through to BaseProblemViewUtils and adds no behaviour of its own.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

class ProblemReviewUtils extends BaseProblemViewUtils {
    ProblemReviewUtils(ProblemInfo problemInfo) {
        super(problemInfo);
    }

}
