/*
 * Callback that receives one chosen selection item together with a caller-defined integer type
 * code.
 */
package com.peldevio.module.common.inter;

public interface CommonSingleItemSelectInter {

    public void itemSelected(CommonSelectAssistInter cmode, int type);

}
