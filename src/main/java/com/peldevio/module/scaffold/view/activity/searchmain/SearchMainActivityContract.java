/*
 * Empty View and Model contracts for the search screen, implemented by SearchMainActivity and
 * SearchMainModel.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SearchMainActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
