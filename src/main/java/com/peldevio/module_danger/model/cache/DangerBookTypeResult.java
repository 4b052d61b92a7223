package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.DangerBookType;

import java.util.ArrayList;

/**
 * Concrete subclass fixing the payload to an ArrayList of DangerBookType, usable where the generic type is erased.
 */
public class DangerBookTypeResult extends CommonResult<ArrayList<DangerBookType>> {
}
