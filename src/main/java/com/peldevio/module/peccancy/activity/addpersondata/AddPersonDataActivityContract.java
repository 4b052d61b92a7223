package com.peldevio.module.peccancy.activity.addpersondata;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * <p>
 * Description: 该类主要用于将所有契约类名放在一个类中内部接口统一管理，方便使用
 * </p>
 */
public class AddPersonDataActivityContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
