/*
 * Empty MVP contract that only types this screen's presenter: the activity implements View and
 * CommonSelectControlModel implements Model.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class CommonSelectControlActivityContract {

    interface View extends IView {

    }


    interface Model extends IModel {

    }

}
