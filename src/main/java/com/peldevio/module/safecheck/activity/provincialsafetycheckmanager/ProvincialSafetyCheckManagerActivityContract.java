/*
 * Declares the empty View and Model contracts that the provincial safety-check activity and model
 * implement.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * <p>省级安全检查</p>
 */

public class ProvincialSafetyCheckManagerActivityContract {
    interface View extends IView { }

    interface Model extends IModel { }
}
