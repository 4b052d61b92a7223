/*
 * Declares the two sides the presenter talks to. The view can end the screen with a result and
 * stop the refresh indicator. The model returns observables for three lists, and only the project
 * list takes request parameters.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.entity.DeptBean;
import com.peldevio.module.disclosure.entity.RequestParameters;
import com.peldevio.module.disclosure.entity.SelectProjectBean;
import com.peldevio.module.disclosure.entity.UnitBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectFragmentFragmentContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Receives the result intent that carries the chosen entry.
         */
        void goBack(Intent intent);

        /**
         * In the fragment's implementation, a null mode keeps the current pull mode and only stops
         * the refresh.
         */
        void refreshComplete(PullToRefreshBase.Mode mode);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 项目列表
         */
        Observable<CommonResult<ArrayList<SelectProjectBean>>> getProjectList(RequestParameters requestParameters);

        /**
         * 上报单位列表
         */
        Observable<CommonResult<ArrayList<UnitBean>>> getUnitList();

        /**
         * 部门列表
         */
        Observable<CommonResult<ArrayList<DeptBean>>> getDeptList();
    }
}
