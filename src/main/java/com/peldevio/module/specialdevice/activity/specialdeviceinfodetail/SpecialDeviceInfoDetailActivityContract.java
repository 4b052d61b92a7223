package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * <p>描述：特种设备基本信息详情</p>
 */

public class SpecialDeviceInfoDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //使用IModel接口,可以返回一个Observable对象
    interface Model extends IModel {

    }
}
