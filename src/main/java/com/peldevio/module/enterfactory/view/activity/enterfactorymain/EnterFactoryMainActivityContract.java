/*
 * Declares empty Model and View interfaces that tie the main screen's model, presenter and
 * activity to the IModel and IView bases.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorymain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 入厂主页面契约类
 */

public class EnterFactoryMainActivityContract {

    interface Model extends IModel {
    }

interface View extends IView {
    }
}
