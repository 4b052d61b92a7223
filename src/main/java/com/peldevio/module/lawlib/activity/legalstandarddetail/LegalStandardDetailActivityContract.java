/*
 * Empty View and Model contracts for the legal standard detail screen.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class LegalStandardDetailActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
