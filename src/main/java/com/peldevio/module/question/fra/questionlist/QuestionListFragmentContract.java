/*
 * Defines the view and model roles the question list presenter talks to: the view reports refresh
 * state and the "from" argument, and the model lists remote and local questions and deletes local
 * ones.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.QuestionLocalInfo;
import com.peldevio.module.question.entity.QuestionItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class QuestionListFragmentContract {
    interface View extends IView{

        /**
         * Starts the refresh indicator on the view when a load begins.
         */
        void onRefresh();

        void onRefreshComplate(PullToRefreshBase.Mode mode);

        String from();

    }

    interface Model extends IModel {

        Observable<String> delLocalInfo(long localId);

        /**
         * Sends the filter request as a JSON string.
         */
        Observable<CommonResult<ArrayList<QuestionItem>>> getQuestionBookList(String json);

        Observable<List<QuestionLocalInfo>> getQuestionLocalInfoList();
    }
}
