/*
 * Defines the two sides the presenter connects: the view, which is told when a load finishes and
 * which pull mode to allow, and the model, which fetches one page of items by page index.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class HomeEverydayCheckActivityContract {

    /**
     * 对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
     * 必须继承IView
     */
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    /**
     * Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
     */
    interface Model extends IModel {
        Observable<CommonResult<List<MainListItemEntity>>> getList(int pageIndex);
    }
}
