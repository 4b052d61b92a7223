package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 作业基本信息
 */
public class WorkInfoListActivityContract {
    /**
     * Contracts for the work info screen. Both are empty.
     */
    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
