/*
 * Declares the two roles the selection screen's presenter works with: the view exposes its
 * activity, and the model maps module codes onto grid items.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.jumper.entity.WorkGridItem;

import java.util.List;

public class SelectTopActivityContract {


    interface View extends IView {
        Activity getActivity();

    }

    interface Model extends IModel {
        /**
         * The list must not be null; codes may be null or empty.
         */
        List<WorkGridItem> convertSelectedModule(List<String> codes, @NonNull List<WorkGridItem> list);
    }

}
