/*
 * Declares empty view and model interfaces that link the activity, model and presenter types.
 */
package com.peldevio.module.startwork.view.starworkqrpreview;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class StartWorkQrPreActivityContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
