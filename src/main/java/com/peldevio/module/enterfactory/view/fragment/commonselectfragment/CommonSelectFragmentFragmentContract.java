/*
 * Declares the contract between the select fragment, its presenter and its model. The view can end
 * a refresh and return a result. The model fetches project, unit or department lists as
 * Observables of CommonResult.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.enterfactory.entity.DeptBean;
import com.peldevio.module.enterfactory.entity.ProjectBean;
import com.peldevio.module.enterfactory.entity.RequestParameters;
import com.peldevio.module.enterfactory.entity.UnitBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectFragmentFragmentContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Receives the mode to switch the list to, or null to keep the current one.
         */
        void refreshComplete(PullToRefreshBase.Mode mode);

        void goBack(Intent intent);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节.
    //返回Observable,方便RxJava操作
    interface Model extends IModel {
        /**
         * Only the project query takes RequestParameters. In CommonSelectFragmentModel, the unit
         * and department queries send no extra data.
         */
        Observable<CommonResult<ArrayList<ProjectBean>>> getProjectList(RequestParameters requestParameters);
        Observable<CommonResult<ArrayList<UnitBean>>> getUnitList();
        Observable<CommonResult<ArrayList<DeptBean>>> getDeptList();
    }

}
