package com.peldevio.module_danger.model.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ReformConfig;

/**
 * Concrete subclass fixing the payload to ReformConfig, usable where the generic type is erased.
 */
public class ReformConfigResult extends CommonResult<ReformConfig> {
}
