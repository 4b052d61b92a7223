/*
 * Marker interfaces that type the view and model for this screen's presenter; they add nothing
 * beyond IView and IModel.
 */
package com.peldevio.module_danger.view.selectproblemdesc;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SelectProblemDescActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
