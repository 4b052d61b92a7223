/*
 * Empty View and Model interfaces that bind the audit-main presenter, module and model to the MVP
 * base types.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AuditMainActivityContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
