/*
 * Pairs the add screen's view role, which adds saveComplete to IView, with a model role that adds
 * nothing.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AddJsaActivityContract {
    interface View extends IView {
        void saveComplete(Intent data);
    }

    interface Model extends IModel {

    }
}
