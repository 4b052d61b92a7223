/*
 * Empty MVP contract for the registration main screen; View and Model only inherit IView and
 * IModel.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class PeccancyAddMainActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
