/*
 * Declares the two sides of the unit chooser: the view returns a choice or updates the list's pull
 * mode, and the model fetches one page of units from a JSON request string.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ChooseUnitActivityContract {
    interface View extends IView{
        /**
         * 设置返回参数
         * @param intent
         */
        void setResultFinish(Intent intent);
        /**
         * 更新列表
         * @param mode
         */
        void updateList(PullToRefreshBase.Mode mode);
    }
    interface Model extends IModel{
        /**
         * The argument is the whole request, already serialized to JSON.
         */
        Observable<CommonResult<List<OuterDepartEntity>>> getEngineerDeptList(String requestJson);
    }
}
