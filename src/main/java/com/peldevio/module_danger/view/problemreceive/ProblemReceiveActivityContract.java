/*
 * Declares the MVP contract for the acceptance screen. The Model fetches one problem's details and
 * submits the result as a multipart body. The View supplies picked photos, shows loaded details,
 * reports a successful commit and closes.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class ProblemReceiveActivityContract {
    interface Model extends IModel {

        /**
         * The activity passes its "problem_id" extra as hiddenId and "problem_num" as problemId.
         */
        Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenId, String problemId);

        Observable<CommonResult<String>> submitReceiveProblem(MultipartBody multipartBody);
    }

    interface View extends IView {

        ArrayList<ChoosePhotoInter> getPhotos(int selectPhotoLayoutId);

        void commitSuccess();

        void fillContent(ProblemInfo problemInfo);

        void finish();
    }
}
