/*
 * Declares the contract for the item-select screen. The View side has callbacks that end a pull
 * and hand back a chosen chart. The Model side has calls that fetch level lists, chart lists and
 * chart content, each as an Observable of a CommonResult.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckContent;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class CommonXSSItemSelectActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{

        /**
         * Receives the mode to restore on the list after a load finishes.
         */
        void pullComplete(PullToRefreshBase.Mode both);

        void back(Chart_SK_Model chart_sk_model);
    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,如是否使用缓存
    interface Model extends IModel {

        Observable<CommonResult<List<CheckLevelModel>>> getCheckLevelList(String uid);

        Observable<CommonResult<List<Chart_SK_Model>>> getCheckExcelList(String uid);

        /**
         * Keyed by a chart id, unlike the two list calls, which take a user id.
         */
        Observable<CommonResult<List<CheckContent>>> getCheckContent(String chart_id);
    }
}
