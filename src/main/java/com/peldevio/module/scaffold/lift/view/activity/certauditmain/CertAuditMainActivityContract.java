/*
 * Declares the empty View and Model interfaces that the presenter, module and model bind together.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class CertAuditMainActivityContract {

    interface View extends IView {

    }

    //使用IModel接口
    interface Model extends IModel {

    }
}
