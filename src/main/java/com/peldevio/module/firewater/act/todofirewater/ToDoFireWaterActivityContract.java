package com.peldevio.module.firewater.act.todofirewater;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * Empty package-private View and Model marker interfaces that type this screen's MVP parts.
 */
public class ToDoFireWaterActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
