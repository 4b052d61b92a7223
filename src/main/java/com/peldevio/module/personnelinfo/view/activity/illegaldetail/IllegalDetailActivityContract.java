package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class IllegalDetailActivityContract {

    /**
     * Empty; the contracts only tie the model and view to the base MVP types.
     */
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
