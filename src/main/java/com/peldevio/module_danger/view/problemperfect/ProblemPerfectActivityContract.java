/*
 * Defines the two interfaces that the presenter works between: the View, which the screen
 * implements so it can be filled, refreshed and closed, and the Model, which returns the problem
 * detail and sends the submission as observables.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

/**
 * <p>功能描述：隐患完善</p>
 */

public class ProblemPerfectActivityContract {

    interface View extends IView {
        /**
         * The presenter calls this to close the screen.
         */
        void finish();

        ArrayList<ChoosePhotoInter> getPhotos(int id);

        void commitSuccess();

        ArrayList<ChoosePhotoInter> getDeletePhotos(int id);

        void fillContent(ProblemInfo info);

        void notifiedDataChange();
    }

    interface Model extends IModel {
        /**
         * Sends the whole form, including photos, as one multipart body.
         */
        Observable<CommonResult<String>> submitProblem(MultipartBody multipartBody);

        Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenId, String problemId);
    }

}
