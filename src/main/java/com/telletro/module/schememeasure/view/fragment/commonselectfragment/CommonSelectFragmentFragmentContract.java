/*
 * Defines the two sides the selection presenter talks to: a view that can end a refresh and return
 * a result, and a model offering three list requests as Observables of CommonResult-wrapped
 * ArrayLists.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import android.content.Intent;

import com.telletro.module.schememeasure.model.DeptBean;
import com.telletro.module.schememeasure.model.ProjectBean;
import com.telletro.module.schememeasure.model.RequestParameters;
import com.telletro.module.schememeasure.model.UnitBean;
import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectFragmentFragmentContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes the pull mode to switch to, or null to leave the current one unchanged, as the
         * fragment's implementation shows.
         */
        void refreshComplete(PullToRefreshBase.Mode mode);
        void goBack(Intent data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Only the project list takes request parameters; the unit and department lists use fixed
         * requests.
         */
        Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(RequestParameters parameters);
        Observable<CommonResult<ArrayList<UnitBean>>> getUnitList();
        Observable<CommonResult<ArrayList<DeptBean>>> getDeptList();
    }
}
