/*
 * Fixes CommonResult's type argument to an ArrayList of SelectProjectBean, giving a named,
 * non-generic result class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.SelectProjectBean;

import java.util.ArrayList;

public class PeccancyProjectResult extends CommonResult<ArrayList<SelectProjectBean>> {
}
