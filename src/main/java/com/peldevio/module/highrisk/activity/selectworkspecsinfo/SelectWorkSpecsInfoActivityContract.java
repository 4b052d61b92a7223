/*
 * Declares empty view and model interfaces that tie the screen's activity, presenter and model
 * together.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SelectWorkSpecsInfoActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
