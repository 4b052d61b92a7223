/*
 * Empty view and model contracts through which the module hands the activity and the model to the
 * presenter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 日常巡查填报界面
 */
public class DailyCheckTipsDetailActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }

}
