/*
 * Declares the model and view interfaces that ProblemApprovalActivity's presenter connects. The
 * model returns RxJava Observables of CommonResult for the problem detail, the self-reform
 * configuration and the rank list, and for submitting a multipart approval form. The view exposes
 * field refresh, photo lookup, popup access, content filling and completion hooks.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemRank;
import com.peldevio.module_danger.model.ReformConfig;
import com.peldevio.module_danger.model.ReformControl;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class ProblemApprovalActivityContract {
    interface Model extends IModel {

        Observable<CommonResult<ProblemInfo>> getProblemDetail(String deptId, String problemId);

        Observable<CommonResult<ReformConfig>> getSelfReformConfig();

        Observable<CommonResult<String>> submitApprovalProblem(MultipartBody multipartBody);

        Observable<CommonResult<ArrayList<ProblemRank>>> getProblemRanks();
    }

    interface View extends IView {


        void notifiedDataChange();

        ChoosePopupWindow getPopupWindow();

        ArrayList<ChoosePhotoInter> getPhotos(int mViewId);

        void commitSuccess();

        void fillContent(ProblemInfo result, ArrayList<ReformControl> problemInfoControls);

        /**
         * Declared here so the presenter can close the screen; the activity gets the
         * implementation from Android's Activity.
         */
        void finish();
    }
}
