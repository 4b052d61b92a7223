/*
 * Fixes CommonResult's type argument to an ArrayList of ProblemPerson, giving a named, non-generic
 * result class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.ProblemPerson;

import java.util.ArrayList;

public class PeccancyPersonResult extends CommonResult<ArrayList<ProblemPerson>> {
}
