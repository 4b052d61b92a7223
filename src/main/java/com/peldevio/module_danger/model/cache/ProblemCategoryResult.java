package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemCategory;

import java.util.ArrayList;

/**
 * Concrete subclass fixing the payload to an ArrayList of ProblemCategory, usable where the generic type is erased.
 */
public class ProblemCategoryResult extends CommonResult<ArrayList<ProblemCategory>> {
}
