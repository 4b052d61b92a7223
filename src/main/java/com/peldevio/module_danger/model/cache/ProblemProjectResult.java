package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemProject;

import java.util.ArrayList;

/**
 * Concrete subclass fixing the payload to an ArrayList of ProblemProject, usable where the generic type is erased.
 */
public class ProblemProjectResult extends CommonResult<ArrayList<ProblemProject>> {
}
