/*
 * Fixes CommonResult's type argument to an ArrayList of PeccancyMajor, giving a named, non-generic
 * result class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyMajor;

import java.util.ArrayList;

public class PeccancyMajorResult extends CommonResult<ArrayList<PeccancyMajor>> {
}
