package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemMajor;

import java.util.ArrayList;

/**
 * Concrete subclass fixing the payload to an ArrayList of ProblemMajor, usable where the generic type is erased.
 */
public class ProblemMajorResult extends CommonResult<ArrayList<ProblemMajor>> {
}
