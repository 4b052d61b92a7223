/*
 * Groups the hint page's Model and View types; neither adds methods to IModel or IView.
 */
package com.peldevio.module.common.fragment.hintpage;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class HintpageFragmentContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
