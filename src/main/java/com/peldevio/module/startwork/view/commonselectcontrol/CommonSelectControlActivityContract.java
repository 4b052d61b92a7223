/*
 * Empty View and Model interfaces for this screen, extending the library's IView and IModel.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 *
 * @描述 通用选择界面
 */
 public class CommonSelectControlActivityContract  {
    interface View extends IView {

    }


    interface Model extends IModel {


    }
}
