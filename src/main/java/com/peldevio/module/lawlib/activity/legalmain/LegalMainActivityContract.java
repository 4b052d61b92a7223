/*
 * Declares the empty view and model interfaces that tie LegalMainActivity, LegalMainPresenter and
 * LegalMainModel together.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class LegalMainActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {
    }
}
