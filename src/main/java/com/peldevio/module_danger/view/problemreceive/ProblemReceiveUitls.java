/*
 * Adds nothing of its own: the constructor passes the ProblemInfo straight to
 * BaseProblemViewUtils.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

class ProblemReceiveUitls extends BaseProblemViewUtils {

    ProblemReceiveUitls(ProblemInfo problemInfo) {
        super(problemInfo);
    }
}
