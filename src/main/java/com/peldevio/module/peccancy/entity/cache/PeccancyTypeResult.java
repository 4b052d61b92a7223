/*
 * Fixes CommonResult's type argument to PeccancyTypeParent, giving a named, non-generic result
 * class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyTypeParent;

public class PeccancyTypeResult extends CommonResult<PeccancyTypeParent> {
}
