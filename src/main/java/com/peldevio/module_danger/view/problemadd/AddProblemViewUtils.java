/*
 * Problem-creation view helper that adds nothing to its base class; it only passes the problem
 * info up.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

/**
 * 有关问题创建页面View的辅助类
 */
class AddProblemViewUtils extends BaseProblemViewUtils {


    AddProblemViewUtils(ProblemInfo problemInfo) {
        super(problemInfo);
    }
}
