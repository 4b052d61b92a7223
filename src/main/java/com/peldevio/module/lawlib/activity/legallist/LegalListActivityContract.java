/*
 * Declares the empty View and Model interfaces that tie this screen's activity, model and
 * presenter to the IView and IModel base types.
 */
package com.peldevio.module.lawlib.activity.legallist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class LegalListActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }

}
