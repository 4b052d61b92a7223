/*
 * Declares the two view callbacks the adapter uses to open a tapped item's details or return it as
 * the single choice, plus an empty model type.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

public class SelectWorkInfoActivityContract {
    interface View extends IView {
        void jump2WorkInfo(WorkInfoParams info);

        void singleChoose(WorkInfoParams info);
    }

    interface Model extends IModel {
    }
}
