/*
 * Defines the View that the reform record list screen updates and the Model it fetches records
 * from.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.question.entity.ReformItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * desc: Atcivity的Contract
 */
public class ReformRecordListActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showData(ArrayList<ReformItem> list);

        void onRefresh();

        void onRefreshComplate(PullToRefreshBase.Mode mode);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Takes the request as a JSON string and returns an Observable of the item list wrapped in
         * CommonResult.
         */
        Observable<CommonResult<ArrayList<ReformItem>>> getReformList(String json);
    }
}
