package com.peldevio.module.main.model.entity.result;

/**
 * Answer of EnterpriseManage/checkZjAccount: whether the expert is still bound to the account.
 */
public class CheckZjResult {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
