/*
 * Declares what the presenter may call on the choose-type screen and on its data source. The view
 * sets the list's pull mode and closes with a result. The model fetches programme types from a
 * JSON request string, wrapped in CommonResult.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ChooseTypeActivityContract {
    interface View extends IView {

        void updateList(PullToRefreshBase.Mode mode);

        void setResultFinish(Intent intent);

    }

    interface Model extends IModel {

        Observable<CommonResult<List<XdangerTypeEntity>>> getProgramTypelist(String data);

    }
}
