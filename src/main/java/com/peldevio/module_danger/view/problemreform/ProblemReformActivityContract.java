/*
 * Declares the two sides the reform presenter links: the screen, which receives the loaded detail,
 * commit success and photo lists; and the model, which fetches a problem's detail and submits the
 * reform as a multipart body, each call returning an Observable of a CommonResult.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class ProblemReformActivityContract {
    interface View extends IView {
        void commitSuccess();
        void fillContent(ProblemInfo result);
        void finish();
        ArrayList<ChoosePhotoInter> getPhotos(int position);
    }

    interface Model extends IModel {
        Observable<CommonResult<ProblemInfo>> getProblemDetail(String newWork, String userCode);
        Observable<CommonResult<String>> submitReformProblem(MultipartBody requestBody);
    }
}
