/*
 * Declares empty Model and View interfaces over the base MVP interfaces, used as the presenter's
 * type parameters and as injection keys.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class LegalManagerListActivityContract {
    interface Model extends IModel{
    }
    interface View extends IView{
    }
}
