/*
 * Declares the empty View and Model roles that the main screen's activity, model and presenter are
 * typed against.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SafetyFacilitiesMainActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
