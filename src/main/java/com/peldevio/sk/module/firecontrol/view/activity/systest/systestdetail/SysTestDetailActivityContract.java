/*
 * Declares the contract between the system test detail screen and its presenter: the View must
 * show a loaded SysTestDetail and be able to close itself, while the Model adds nothing beyond
 * IModel.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.entity.SysTestDetail;

public class SysTestDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showPageData(SysTestDetail detail);
        void killMyself();
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
