/*
 * Declares the empty Model and View interfaces, built on IModel and IView, that the module, model,
 * presenter and activity of this screen share as their types.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * @description: View和Model的接口管理类
 */

public class CheckMainActivityContract {

    interface Model extends IModel {
    }


    interface View extends IView {
    }
}
