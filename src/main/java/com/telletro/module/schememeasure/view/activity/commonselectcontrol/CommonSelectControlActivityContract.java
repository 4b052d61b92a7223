/*
 * Empty View and Model marker interfaces that tie the common select screen's MVP pieces to the
 * base library types.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * Description：公共选择控件
 */

public class CommonSelectControlActivityContract {
    interface View extends IView{
    }
    interface Model extends IModel{
    }
}
