/*
 * Empty View and Model contracts that type the presenter, model and module bindings for this
 * screen.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SchemeMeasureVPActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
