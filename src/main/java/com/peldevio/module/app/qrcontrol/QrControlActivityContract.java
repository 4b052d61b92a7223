/*
 * Declares the MVP interfaces this screen's presenter talks to: the View adds exitView to IView,
 * and the Model adds nothing to IModel.
 */
package com.peldevio.module.app.qrcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class QrControlActivityContract {

    interface View extends IView {
        void exitView();
    }

    interface Model extends IModel {

    }
}
