/*
 * Package-private subclass of BaseProblemViewUtils that only passes the ProblemInfo to its parent
 * constructor.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

class ProblemModifyUitls extends BaseProblemViewUtils {

    ProblemModifyUitls(ProblemInfo problemInfo) {
        super(problemInfo);
    }
}
