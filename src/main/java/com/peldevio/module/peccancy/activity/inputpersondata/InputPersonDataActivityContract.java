/*
 * Groups the empty Model and View interfaces this screen's MVP parts share, extending IModel and
 * IView.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class InputPersonDataActivityContract {

    interface Model extends IModel {

    }

    interface View extends IView {
    }
}
