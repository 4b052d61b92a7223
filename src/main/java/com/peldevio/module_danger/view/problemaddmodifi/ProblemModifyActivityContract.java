/*
 * Pairs the view and model interfaces of the problem-modify screen. The model returns RxJava
 * Observables of CommonResult for problem details, submission, reform configuration and rank
 * lists. The view receives content, change and commit callbacks and supplies photo lists per
 * control id.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.ReformConfig;
import com.peldevio.module_danger.model.ReformControl;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class ProblemModifyActivityContract {

    /**
     * Package-private, so only classes in this package can implement or call it.
     */
    interface View extends IView {

        void finish();

        void notifiedDataChange();

        void fillContent(ProblemInfo info, ArrayList<ReformControl> controls);

        void commitSuccess();

        /**
         * @param controlId 控件id
         */
        ArrayList<ChoosePhotoInter> getPhotos(int controlId);

        /**
         * @return 需要删除的照片
         */
        ArrayList<ChoosePhotoInter> getDeletePhotos(int controlId);
    }

    interface Model extends IModel {

        /**
         * 获取问题详情
         */
        Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenId, String id);

        /**
         * Takes an already built multipart body, which ProblemModifyModel passes to the Api
         * unchanged.
         */
        Observable<CommonResult<String>> submitProblem(MultipartBody request);

        Observable<CommonResult<ReformConfig>> getSelfReformConfig();

        Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks();

    }

}
