package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemStandard;

import java.util.ArrayList;

/**
 * Concrete subclass fixing the payload to an ArrayList of ProblemStandard, usable where the generic type is erased.
 */
public class ProblemStandardResult extends CommonResult<ArrayList<ProblemStandard>> {
}
