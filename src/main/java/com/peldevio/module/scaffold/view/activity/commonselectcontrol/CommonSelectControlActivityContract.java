package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * Empty View and Model interfaces for the select screen. They only extend IView and IModel and
 * give the presenter, module and activity one shared type pair.
 */
public class CommonSelectControlActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
