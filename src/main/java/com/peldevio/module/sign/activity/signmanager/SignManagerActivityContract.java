/*
 * Empty View and Model interfaces for the sign manager screen; they tie its activity and model to
 * the base MVP types.
 */
package com.peldevio.module.sign.activity.signmanager;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SignManagerActivityContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
