/*
 * Lists the calls between the list screen and its data layer. The view side lets the presenter
 * finish pulls, show the total, ask before deleting and report a finished delete. The model side
 * gives a remote list as an Observable of CommonResult, a local list filtered by user, unit, type
 * and id, and a local delete by local id.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class PeccancyListFragmentContract {

    interface View extends IView {
        Context getActivity();

        void pullComplete(PullToRefreshBase.Mode mode);

        void showListNum(int num);

        void showDeleteDialog(long id);

        void deleteSuccess();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<PeccancyItemInfo>>> getPeccancyList(CommonRequest commonRequest);

        List<PeccancyItemInfo> getLocalList(String userId, String safeUnitId, String type, String dangerId);

        void deleteData(long localId);
    }
}
