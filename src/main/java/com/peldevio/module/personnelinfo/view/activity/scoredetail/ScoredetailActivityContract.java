/*
 * Defines the two interfaces the score detail screen uses. The view receives the end of a list
 * refresh with an optional pull mode, plus the yearly score. The model returns score detail as an
 * Observable built from a JSON request string.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.personnelinfo.model.entity.ScoreDetail;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class ScoredetailActivityContract {
    interface View extends IView {
        void updateList(PullToRefreshBase.Mode mode);
        void showAdd(int iIntegral);
    }

    interface Model extends IModel {
        Observable<CommonResult<ScoreDetail>> getIntegrallInfo(String json);
    }
}
