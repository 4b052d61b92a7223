/*
 * Declares the empty View and Model interfaces that link CertApplyMainActivity,
 * CertApplyMainPresenter and CertApplyMainModel; neither adds anything to IView or IModel.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 描    述：MainActivity契约类
 */

public class CertApplyMainActivityContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    interface Model extends IModel {
    }
}
