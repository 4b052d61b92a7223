/*
 * Groups the about screen's view and model interfaces; neither adds anything to IView or IModel.
 */
package com.peldevio.module.personcenter.activity.about;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AboutActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
