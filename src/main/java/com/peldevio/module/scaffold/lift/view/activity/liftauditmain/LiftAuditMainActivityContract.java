/*
 * Declares the view and model roles for the lift audit screen; neither adds anything beyond IView
 * and IModel.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class LiftAuditMainActivityContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }

}
