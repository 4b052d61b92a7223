/*
 * Groups the screen's view and model contracts as package-private marker interfaces that only
 * extend the MVP base types `IView` and `IModel`.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class PeccancyListMainActivityContract {
    interface View extends IView{

    }
     interface Model extends IModel {

    }
}
