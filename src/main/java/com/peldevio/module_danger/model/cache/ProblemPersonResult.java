/*
 * Fixes the CommonResult payload to an ArrayList of ProblemPerson, keeping the type past erasure.
 */
package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemPerson;

import java.util.ArrayList;

public class ProblemPersonResult extends CommonResult<ArrayList<ProblemPerson>> {
}
