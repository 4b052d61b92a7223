/*
 * Declares empty Model and View interfaces that tie this screen's model, presenter, module and
 * activity to the shared IModel and IView types.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class ProblemAddControlActivityContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
