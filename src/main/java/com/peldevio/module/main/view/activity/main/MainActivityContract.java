/*
 * Defines what the main screen's presenter may call on the view (update result, forced logout) and
 * on the model (update query and account check, each as an Observable of CommonResult).
 */
package com.peldevio.module.main.view.activity.main;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.main.model.entity.result.CheckZjResult;

import io.reactivex.Observable;

public class MainActivityContract {

    interface View extends IView {
        void setUpdateInfo(boolean needUpdate, UpdateInfo updateInfo);

        void autoLogout();
    }

    interface Model extends IModel {
        Observable<CommonResult<UpdateInfo>> getUpdate();

        Observable<CommonResult<CheckZjResult>> checkZjAccount(String json);
    }
}
