/*
 * Problem-approval subclass of BaseProblemViewUtils that only passes the ProblemInfo to its parent
 * constructor.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

/**
 * 隐患编辑的控件初始化公用类
 */

class ProblemApprovalUitls extends BaseProblemViewUtils {

    ProblemApprovalUitls(ProblemInfo problemInfo) {
        super(problemInfo);
    }
}
