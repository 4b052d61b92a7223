/*
 * Declares the two halves of the question edit-or-detail screen's MVP pairing. The View exposes
 * what the screen shows and the form values it collects: the assignment map, the question, deleted
 * and reform images, and the sign URLs. The Model exposes network calls returning Observables of
 * CommonResult, plus local save and delete calls returning an Observable of a status string.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.question.entity.QuestionDetail;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;

public class QuestionEditOrDetailActivityContract {
    interface View extends IView {
        /**
         * 显示详情
         */
        void showDetail(QuestionDetail data);

        /**
         * 完成提交等操作
         */
        void onSuccess();


        /**
         * 从哪里进入
         */
        String from();

        /**
         * This overload takes a map of the same type that the model's isHasQuestionWorkFlow
         * request yields. It is separate from the boolean query declared below.
         */
        void isHasQuestionWorkFlow(HashMap<String, Object> map);

        /**
         * 是否有问题流
         */
        boolean isHasQuestionWorkFlow();

        void finish();

        HashMap<String, String> getAssignVerifyMap();

        ArrayList<ChoosePhotoInter> getQuestionImg();

        ArrayList<ChoosePhotoInter> getQuestionDelImg();

        ArrayList<ChoosePhotoInter> getReformImg();

        String getReformSignUrl();

        String getVerifySignUrl();
    }

    interface Model extends IModel {
        Observable<CommonResult<QuestionDetail>> getQuestionDetail(String json);

        Observable<CommonResult<String>> addQuestionPush(MultipartBody multipartBody);

        Observable<CommonResult<String>> addReformPush(MultipartBody multipartBody);

        Observable<CommonResult<String>> addVerifyPush(String json);

        /**
         * These two take no payload and return a plain status string, so they act on state the
         * model already holds.
         */
        Observable<String> saveLocal();

        Observable<String> delLocalInfo();

        //是否含有问题流
        Observable<CommonResult<HashMap<String, Object>>> isHasQuestionWorkFlow(String json);

        /**
         * 验证点提交
         */
        Observable<CommonResult<String>> pointVerifyPush(String json);
    }
}
