/*
 * Package-private helper that hands a ProblemInfo straight to BaseProblemViewUtils and adds no
 * behaviour of its own.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.utils.BaseProblemViewUtils;

/**
 * 类的描述 : 隐患排查治理整改方案View数据配置工具类
 */
class ProblemReformPlanUtils extends BaseProblemViewUtils {

    ProblemReformPlanUtils(ProblemInfo problemInfo) {
        super(problemInfo);
    }
}
