package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 培训详情页面 {@link IModel} 和 {@link IView} 的契约类
 */
public class TrainLogDetailActivityContract {
    /**
     * Both interfaces are empty, so the presenter can use only what IView and IModel declare.
     */
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
