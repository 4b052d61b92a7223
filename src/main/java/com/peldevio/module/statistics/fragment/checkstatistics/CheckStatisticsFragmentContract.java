/*
 * Declares the two sides of the check statistics screen: the view methods that fill the header
 * totals and the pie chart and end a refresh, and the model's single request.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.entity.CheckEntity;
import com.peldevio.module.statistics.entity.CheckListEntity;
import com.github.mikephil.charting.data.PieEntry;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * 安全检查统计
 */
public class CheckStatisticsFragmentContract {

    interface View extends IView {
        void pullComplete();
        void setHeaderNum(String checkNum, String hazardNum);
        void processPieChart(ArrayList<CheckEntity>  memberShip);
        void setData(ArrayList<PieEntry> entries);
    }

    interface Model extends IModel {
        /**
         * Takes the request body as a JSON string and returns the result as an Observable.
         */
        Observable<CommonResult<CheckListEntity>> getCheckStatisticsList(String json);
    }
}
