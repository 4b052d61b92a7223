/*
 * Fixes the CommonResult payload to an ArrayList of ProblemCheckType, keeping the element type
 * past erasure.
 */
package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemCheckType;

import java.util.ArrayList;

public class ProblemCheckTypeResult extends CommonResult<ArrayList<ProblemCheckType>> {
}
