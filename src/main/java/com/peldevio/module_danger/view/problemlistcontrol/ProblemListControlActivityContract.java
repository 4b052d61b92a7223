/*
 * Groups the marker interfaces this screen's MVP classes share; neither adds methods to its base.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class ProblemListControlActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
