package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemArea;

import java.util.ArrayList;

/**
 * Concrete subclass fixing the payload to an ArrayList of ProblemArea, usable where the generic type is erased.
 */
public class ProblemAreaResult extends CommonResult<ArrayList<ProblemArea>> {
}
