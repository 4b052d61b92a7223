/*
 * Marker interfaces linking the screen's view and model to the shared MVP base types; neither adds
 * any methods.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class LiftApplyMainActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
