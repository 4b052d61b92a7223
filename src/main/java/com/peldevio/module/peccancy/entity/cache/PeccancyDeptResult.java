/*
 * Fixes CommonResult's type argument to an ArrayList of ProblemDept, giving a named, non-generic
 * result class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.ProblemDept;

import java.util.ArrayList;

public class PeccancyDeptResult extends CommonResult<ArrayList<ProblemDept>> {
}
