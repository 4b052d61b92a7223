/*
 * Declares what the presenter may call on the change-name screen and on its data source. The view
 * shows a list, ends a pull with a mode and reports the type, and the model fetches beans for a
 * type.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.model.result.ChangeNameBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class GetChangeNameActivityContract {
    //给Presenter使用的View
    interface View extends IView {
        void setData(List<ChangeNameBean> dataList);

        void pullComplete(PullToRefreshBase.Mode mode);

        String getType();
    }
    //给Presenter使用的Model
    interface Model extends IModel {
        Observable<CommonResult<List<ChangeNameBean>>> getChangeNameBean(String type);
    }
}
