/*
 * Pairs the two interfaces this screen is built on. PeccancyStatisticsFragment implements View to
 * redraw its header, fill the pie chart and end a pull. PeccancyStatisticsModel implements Model
 * to fetch the count as an Observable.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.entity.PeccancyItem;

import io.reactivex.Observable;

import java.util.List;

public class PeccancyStatisticsFragmentContract {

    /**
     * Package-private, so only code in this package can implement or call these interfaces.
     */
    interface View extends IView{

        void setHeaderView();

        void processPieChart(List<PeccancyItem> entityList);

        void pullComplete();
    }

    interface Model extends IModel{

        Observable<CommonResult<String>> getListCount();
    }
}
