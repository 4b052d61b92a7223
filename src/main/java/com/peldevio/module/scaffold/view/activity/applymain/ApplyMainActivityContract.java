/*
 * Empty Model and View interfaces that type this screen's presenter, model and module, adding
 * nothing to IModel and IView.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class ApplyMainActivityContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
