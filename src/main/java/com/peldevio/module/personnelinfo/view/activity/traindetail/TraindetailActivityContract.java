/*
 * Empty View and Model interfaces that tie the training detail activity, presenter and model to
 * one another's types, adding nothing to IView and IModel.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 用于关联TraindetailActivity和TraindetailPresenter
 */
public class TraindetailActivityContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
