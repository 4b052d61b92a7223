/*
 * Declares the empty Model and View contracts that tie the fragment, module and model together.
 */
package com.peldevio.module.picturepick.fragment.chooseView;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class ChooseViewFragmentContract {
    //对于接口,View,Model可定义通用的方法，也可以为每个不同的业务分别创建
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
