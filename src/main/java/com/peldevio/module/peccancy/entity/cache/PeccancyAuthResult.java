/*
 * Fixes CommonResult's type argument to PeccancyAuth, giving a named, non-generic result class.
 */
package com.peldevio.module.peccancy.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyAuth;

public class PeccancyAuthResult extends CommonResult<PeccancyAuth> {
}
