/*
 * Declares the empty view and model interfaces that the screen's activity, model and presenter use
 * as shared types.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SelectTypeListActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
