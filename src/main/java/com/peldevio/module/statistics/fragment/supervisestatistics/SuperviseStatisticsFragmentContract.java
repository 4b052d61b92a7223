package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;

import io.reactivex.Observable;

import java.util.List;

/**
 * MVP contract between the fragment, its presenter and the model.
 */
public class SuperviseStatisticsFragmentContract {

    interface View extends IView {
        void showPageData(List<SuperviseStat> datas, int totalPage);

        /**
         * code is passed through; the fragment ignores it and only ends the refresh and
         * shows the message.
         */
        void showErrorView(String descrip, int code);
    }

    interface Model extends IModel {
        /**
         * requestParams is a pre-built request string; the result wraps the row list in
         * CommonResult.
         */
        Observable<CommonResult<List<SuperviseStat>>> getSupervisionStatisticsList(String requestParams);
    }
}
