/*
 * Fixes CommonResult's type argument to an ArrayList of PeccancyBookType, giving a named,
 * non-generic result class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyBookType;

import java.util.ArrayList;

public class PeccancyBookTypeResult extends CommonResult<ArrayList<PeccancyBookType>> {
}
