/*
 * Declares both halves of the evaluation screen: the View the activity implements so the presenter
 * can close it, report success, read picked photos and render the record; and the Model that
 * fetches the record and posts the multipart evaluation.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class ProblemEvaluateActivityContract {
    interface View extends IView {
        void finish();

        void commitSuccess();

        ArrayList<ChoosePhotoInter> getPhotos(int viewID);

        void fillContent(ProblemInfo problemInfo);
    }

    interface Model extends IModel {
        Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddePointId, String problemId);

        Observable<CommonResult<String>> commitEvaluateProblem(MultipartBody multipartBody);
    }
}
