/*
 * Holds the two marker interfaces the dangerlist MVP classes are typed against; neither adds
 * methods to IView or IModel.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class DangerlistActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
