/*
 * Pairs the View and Model interfaces of this screen. Both add nothing to IView and IModel.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class PapersDetailActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
