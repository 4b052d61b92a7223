/*
 * Declares the two sides the risk statistics presenter works between: the fragment's display
 * callbacks, and a model that turns a JSON request string into an observable CommonResult of
 * statistics. Both interfaces are package-private, so only classes in this package can implement
 * them.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.entity.RiskEntity;
import com.peldevio.module.statistics.entity.RiskListEntity;
import com.github.mikephil.charting.data.PieEntry;

import io.reactivex.Observable;

import java.util.ArrayList;

public class RiskStatisticsFragmentContract {

    interface View extends IView {
        void pullComplete();

        void setHeaderNum(String num, String LevelRiskNum);

        void processPieChart(ArrayList<RiskEntity> LevelRiskEntityNum);

        void setData(ArrayList<PieEntry> entries);

    }

    interface Model extends IModel {
        Observable<CommonResult<RiskListEntity>> getRiskStatisticsList(String json);

    }
}
