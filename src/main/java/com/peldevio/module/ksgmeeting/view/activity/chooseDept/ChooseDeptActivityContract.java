/*
 * Declares the View and Model interfaces that link the department-choosing activity, its presenter
 * and its model. The View lets the presenter end a refresh and return a result. The Model yields
 * the department list as an Observable from a JSON request string.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 * 选择发包单位
 */
public class ChooseDeptActivityContract {
    interface View extends IView {

        void setResultFinish(Intent data);

        void updateList(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<SendDepartEntity>>> getSendDeptList(String json);

    }

}
