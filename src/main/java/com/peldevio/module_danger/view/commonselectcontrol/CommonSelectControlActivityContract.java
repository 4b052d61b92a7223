/*
 * Declares empty Model and View roles, based on IModel and IView, that the module and presenter
 * are typed against.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class CommonSelectControlActivityContract {


    interface Model extends  IModel{

    }


    interface View extends IView {

    }
}
