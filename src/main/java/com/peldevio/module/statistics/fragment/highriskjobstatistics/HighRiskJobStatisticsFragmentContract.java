/*
 * Pairs this screen's two roles: HighRiskJobStatisticsFragment implements View and
 * HighRiskJobStatisticsModel implements Model. The list type returned by getWorkTypeCount is the
 * one processPieChart takes.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.entity.HighRiskJobType;
import com.github.mikephil.charting.data.PieEntry;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class HighRiskJobStatisticsFragmentContract {

    interface View extends IView {
        void pullComplete();

        /**
         * 设置头部UI
         */
        void setHeaderView();

        void processPieChart(List<HighRiskJobType> list);

        void setData(ArrayList<PieEntry> list);
    }

    interface Model extends IModel {
        /**
         * 高风险作业类型统计
         */
        Observable<CommonResult<List<HighRiskJobType>>> getWorkTypeCount();

    }

}
