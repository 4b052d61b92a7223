/*
 * Fixes CommonResult's type argument to an ArrayList of FlowStateEntity, giving a named,
 * non-generic result class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.FlowStateEntity;

import java.util.ArrayList;

public class PeccancyFlowStateResult extends CommonResult<ArrayList<FlowStateEntity>> {
}
