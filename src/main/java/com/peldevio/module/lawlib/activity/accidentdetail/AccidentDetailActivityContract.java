/*
 * Declares empty view and model interfaces that bind this screen's activity, presenter and model
 * together.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AccidentDetailActivityContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
