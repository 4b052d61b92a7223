package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemRank;

import java.util.ArrayList;

/**
 * Concrete subclass fixing the payload to an ArrayList of ProblemRank, usable where the generic type is erased.
 */
public class ProblemRankResult extends CommonResult<ArrayList<ProblemRank>> {
}
