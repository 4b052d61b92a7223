/*
 * Pairs the problem-add screen's data and view sides: the Model submits or saves a problem as a
 * multipart body, stores or removes a local draft, and fetches the reform configuration and the
 * problem ranks, each as an Observable. The View lets the presenter close the screen, switch its
 * layout, report completion, refresh data and read the picked photos by type.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.ProblemLocal;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.ReformConfig;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class ProblemAddActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<String>> submitProblem(MultipartBody requestBody);

        Observable<CommonResult<String>> saveProblem(MultipartBody requestBody);

        /**
         * Emits a placeholder once the local record is written; callers care only about completion
         * or error.
         */
        Observable<Object> saveLocal(ProblemLocal problemLocal);

        Observable<Object> deleteLocal(ProblemInfo problemInfo);

        Observable<CommonResult<ReformConfig>> getSelfReformConfig();

        Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks();
    }

    interface View extends IView {
        void finish();

        void changeView(int changtType);

        /**
         * Receives whether the submit or save succeeded.
         */
        void complete(boolean isSuccess);

        void notifiedDataChange();

        /**
         * The int selects which group of picked photos is returned.
         */
        ArrayList<ChoosePhotoInter> getPhotos(int type);
    }
}
