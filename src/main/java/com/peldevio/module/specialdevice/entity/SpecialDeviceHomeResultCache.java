package com.peldevio.module.specialdevice.entity;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import java.util.List;

/**
 * Binds the common result wrapper to a cached page of the device list.
 */
public class SpecialDeviceHomeResultCache extends CommonResult<List<SpecialDeviceHomeResult>> {
}
