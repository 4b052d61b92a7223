/*
 * Declares the View and Model roles for the preview screen; neither adds anything beyond IView and
 * IModel.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class PreviewPictureActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
