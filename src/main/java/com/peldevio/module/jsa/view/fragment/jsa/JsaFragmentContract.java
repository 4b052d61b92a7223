/*
 * Defines the contract between JsaPresenter and JsaFragment. The View opens the add/edit screen
 * and removes items; the Model adds no methods.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class JsaFragmentContract {
    interface View extends IView {
        void goAddJsaActivity(Intent intent, int requestCode);

        void deleteItem(int position);
    }

    interface Model extends IModel {

    }
}
