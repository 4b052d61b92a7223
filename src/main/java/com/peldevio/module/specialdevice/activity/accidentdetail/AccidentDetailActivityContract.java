/*
 * Empty View and Model interfaces tying this screen's MVP pieces to IView and IModel.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AccidentDetailActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
