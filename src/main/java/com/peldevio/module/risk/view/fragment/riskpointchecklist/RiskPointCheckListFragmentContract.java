/*
 * Declares the view and model contract for the risk point list. The model returns an Observable of
 * a CommonResult holding the item list for a string request body. The view receives a page with
 * the total count, or an error message.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述：风险点列表
 */
public class RiskPointCheckListFragmentContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * count is the total number of items, which the view compares with its loaded size to stop
         * paging.
         */
        void showPageData(List<RiskPointCheckListItem> list, int count);

        void showErrorView(String errorMessage, int count);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<CommonResult<List<RiskPointCheckListItem>>> getRiskPointCheckList(String requestBody);

    }
}
