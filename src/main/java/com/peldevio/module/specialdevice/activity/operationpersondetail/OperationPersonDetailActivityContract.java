/*
 * Declares the empty View and Model roles that the presenter, model, activity and module are typed
 * against. Both only inherit from IView and IModel.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 接口申明
 */
public class OperationPersonDetailActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
