/*
 * Groups empty view and model marker interfaces that let the module and presenter bind this
 * screen's types.
 */
package com.peldevio.module.startwork.view.startworkmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class StartWorkMainActivityContract {
    //view
    interface View extends IView {

    }
    //model
    interface Model extends IModel {

    }
}
