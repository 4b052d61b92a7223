/*
 * Package-private subclass that passes a ProblemInfo straight to BaseProblemViewUtils and adds no
 * behaviour.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

class ProblemDetailUtils extends BaseProblemViewUtils {

    ProblemDetailUtils(ProblemInfo problem) {
        super(problem);
    }
}
