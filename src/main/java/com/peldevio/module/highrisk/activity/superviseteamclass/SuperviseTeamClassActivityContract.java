/*
 * Declares the two sides the presenter talks to. The Model fetches the team class list for a
 * search key as an Observable of CommonResult. The View ends a refresh with an optional new pull
 * mode and exposes its Activity.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 * 旁站监督活动
 *
 */
public class SuperviseTeamClassActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<SuperviseTeamClassInfo>>> getSuperviseTeamClassList(String searchKey);
    }

    interface View extends IView {
        void updateList(PullToRefreshBase.Mode mode);

        Activity getActivity();
    }
}
