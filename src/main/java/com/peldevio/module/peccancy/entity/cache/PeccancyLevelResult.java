/*
 * Fixes CommonResult's type argument to an ArrayList of PeccancyLevel, giving a named, non-generic
 * result class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyLevel;

import java.util.ArrayList;

public class PeccancyLevelResult extends CommonResult<ArrayList<PeccancyLevel>> {
}
