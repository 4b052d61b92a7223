/*
 * Groups the selection screen's View and Model contracts. Both are empty extensions of IView and
 * IModel that tie the activity, presenter and model types together for Dagger.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class CommonSelectControlActivityContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
