/*
 * Groups the empty View and Model interfaces that tie this screen's activity, presenter and model
 * to the MVP base types.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class EquipDetailAllActivityContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
