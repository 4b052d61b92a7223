/*
 * Empty Model and View interfaces that tie the work-info model, fragment and presenter to the base
 * MVP types without adding any methods.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 个人信息 - 工作注册信息
 */
public class WorkinfoFragmentContract {
    interface Model extends IModel {
    }

    interface View extends IView{
    }
}
