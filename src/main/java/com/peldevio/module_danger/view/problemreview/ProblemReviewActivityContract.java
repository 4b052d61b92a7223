/*
 * Declares the two sides that the review presenter talks to. The View side is implemented by the
 * activity and covers photo lookup, filling content, signalling success and closing. The Model
 * side returns RxJava Observables for loading a record and for submitting the review.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * ProblemReviewActivity契约类
 */
public class ProblemReviewActivityContract {

    interface View extends IView {
        //获取图片地址数据
        ArrayList<ChoosePhotoInter> getPhotos(int id);
        //提交成功
        void commitSuccess();
        //填充参数
        void fillContent(ProblemInfo problemInfo);
        //结束Activity使用
        void finish();
    }

    interface Model extends IModel {
        /**
         * 复查验证提交
         * @param body 字段数据
         * @return 请求结果
         */
        Observable<CommonResult<String>> commitReviewProblem(String body);

        /**
         * The activity passes both intent extras straight through, so either argument may be null.
         */
        Observable<CommonResult<ProblemInfo>> getProblemDetail(String problemId,
                                                               String problemNum);
    }
}
