/*
 * Declares what the select-picture screen must show beyond IView: the folder label, the finish
 * text and the preview button state. Model adds nothing beyond IModel.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SelectPictureActivityContract {
    interface View extends IView{

        void showFodler(String floder);

        void showFinishText(String finishText);

        void changePreviewBtnclickable(boolean clickable);

    }

    interface Model extends IModel {

    }

}
