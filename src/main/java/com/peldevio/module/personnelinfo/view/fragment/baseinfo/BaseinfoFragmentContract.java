/*
 * Names the empty view and model roles that the module, presenter and fragment use as their types.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class BaseinfoFragmentContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
