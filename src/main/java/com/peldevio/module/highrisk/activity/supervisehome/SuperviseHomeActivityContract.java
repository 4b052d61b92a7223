/*
 * Declares the screen's MVP roles: the model adds nothing to IModel, and the view adds showView,
 * through which the presenter hands over the built fragment list.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import android.app.Fragment;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

import java.util.List;

public class SuperviseHomeActivityContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void showView(List<Fragment> fragmentList);
    }
}
