/*
 * Marker interfaces tying the manager screen's view and model to the base MVP types; neither
 * declares methods of its own.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class ManagerActivityContract{
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
