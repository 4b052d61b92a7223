/*
 * Fixes CommonResult's type argument to SafeCheckListItem, adding no members of its own.
 */
package com.peldevio.module.safecheck.entity.cache;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItem;

public class SafeCheckListItemResult extends CommonResult<SafeCheckListItem> {
}
