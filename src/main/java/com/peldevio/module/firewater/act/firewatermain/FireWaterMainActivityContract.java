/*
 * Empty Model and View interfaces that type this screen's model, presenter and activity.
 */
package com.peldevio.module.firewater.act.firewatermain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class FireWaterMainActivityContract {

    interface Model extends IModel {

    }

    interface View extends IView {
    }
}
