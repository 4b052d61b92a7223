/*
 * Groups the Model and View interfaces that the detail screen's presenter is typed on; neither
 * adds anything beyond IModel and IView.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SafetyFacilitiesDetailActivityContract {

    interface Model extends IModel {
    }

    interface View extends IView {

    }
}
