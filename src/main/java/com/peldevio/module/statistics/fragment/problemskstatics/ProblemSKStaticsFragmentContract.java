/*
 * Declares the view callbacks the fragment implements and the model call that fetches the
 * statistics as an RxJava Observable from a JSON request string.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.entity.ProblemListEntity;
import com.github.mikephil.charting.data.PieEntry;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ProblemSKStaticsFragmentContract {
    interface View extends IView {
        void pullComplete();

        void setHeaderNum(String ssNum, String ssnum2);

        void processPieChart(ProblemListEntity problemListEntity);

        void setData(ArrayList<PieEntry> values);
    }

    interface Model extends IModel {
        /**
         * The json string goes unchanged to Api.getProblemStatisticsList in the model.
         */
        Observable<CommonResult<ProblemListEntity>> getProblemStatisticsList(String json);
    }
}
