/*
 * Declares the MVP contract for the reform-plan screen. The model loads a problem's detail and
 * submits a multipart reform plan, both as Observables of CommonResult. The view renders the
 * record, refreshes its fields, supplies photo lists by request code and closes after a commit.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class ProblemReformPlanActivityContract {
    interface Model extends IModel {

        Observable<CommonResult<ProblemInfo>> getProblemDetail(String problemId, String checkNum);

        Observable<CommonResult<String>> submitProblem(MultipartBody multipartBody);

    }

    interface View extends IView {

        void finish();

        void fillContent(ProblemInfo problemInfo);

        /**
         * 观察者模式，通知控件刷新数据
         */
        void notifiedDataChange();


        /***
         *获取多媒体图片
         * @param requestCode 多媒体控件请求号码
         * @return 获取图片信息
         */
        ArrayList<ChoosePhotoInter> getPhotos(int requestCode);


        /**
         * Counterpart of getPhotos; returns the images removed from the picker with that code.
         */
        ArrayList<ChoosePhotoInter> getDeletePhotos(int requestCode);


        void commitSuccess();
    }
}
