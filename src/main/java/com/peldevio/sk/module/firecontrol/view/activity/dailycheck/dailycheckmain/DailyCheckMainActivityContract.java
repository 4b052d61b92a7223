/*
 * Declares the empty view and model contracts that the module, model, presenter and activity of
 * this screen are typed against.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class DailyCheckMainActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
