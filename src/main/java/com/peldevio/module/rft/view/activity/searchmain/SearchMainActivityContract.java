package com.peldevio.module.rft.view.activity.searchmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * Empty marker contracts; they exist so the module and presenter can bind against these types.
 */
public class SearchMainActivityContract {

    //For Model layer
    interface Model extends IModel {

    }

    //For View layer
    interface View extends IView {
    }

}
