/*
 * Groups the empty View and Model marker interfaces that this screen's module, model and presenter
 * share.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SpecialDeviceHomeActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
