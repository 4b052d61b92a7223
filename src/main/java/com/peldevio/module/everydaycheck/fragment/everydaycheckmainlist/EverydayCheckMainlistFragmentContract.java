/*
 * Declares the contract between the list's layers: the model fetches one page of records as an
 * Observable and sets the request's action type, and the view is told when a load ends.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class EverydayCheckMainlistFragmentContract {
    interface Model extends IModel {
        Observable<CommonResult<List<MainListItemEntity>>> getList(int pageIndex);

        void initMainRequest(String type);
    }

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode pullToStart);
    }
}
