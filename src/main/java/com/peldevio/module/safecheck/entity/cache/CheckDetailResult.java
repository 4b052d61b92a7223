/*
 * Fixes CommonResult's type argument to AddProblemEverdayPlanResult, adding no members of its own.
 */
package com.peldevio.module.safecheck.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;

public class CheckDetailResult extends CommonResult<AddProblemEverdayPlanResult> {
}
