/*
 * Declares the MVP contract for the level picker: a Model with no extra methods and a View that
 * receives the joined names to return.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class ChooseManageControlLevelActivityContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void saveComplete(String names);
    }
}
