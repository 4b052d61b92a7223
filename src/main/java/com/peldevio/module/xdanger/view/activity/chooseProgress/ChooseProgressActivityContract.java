/*
 * Declares the View and Model interfaces for the choose-progress screen. The View is told to end a
 * refresh and to finish with a result Intent. The Model returns the programme case list for a JSON
 * request string as an Observable of CommonResult.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ChooseProgressActivityContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void updateList(PullToRefreshBase.Mode mode);
        void setResultFinish(Intent result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Gets the programme cases for the JSON request, wrapped in CommonResult.
         */
        Observable<CommonResult<List<ProgressEntity>>> getProgrammeCaseList(String json);

    }
}
