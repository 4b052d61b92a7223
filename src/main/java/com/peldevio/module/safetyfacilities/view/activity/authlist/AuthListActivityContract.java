/*
 * Declares empty View and Model interfaces that tie the audit-list activity, presenter and model
 * together for injection.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class AuthListActivityContract {
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
