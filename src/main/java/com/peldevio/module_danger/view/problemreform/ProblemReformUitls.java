/*
 * Package-private BaseProblemViewUtils subclass whose only constructor passes the given
 * ProblemInfo to the superclass.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

class ProblemReformUitls extends BaseProblemViewUtils {
    ProblemReformUitls(ProblemInfo info) {
        super(info);
    }
}
