/*
 * Marker View and Model types for the rules detail screen, adding nothing to IView and IModel.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class RulesDetailActivityContract {

    interface View extends IView {
    }


    interface Model extends IModel {
    }
}
