/*
 * Defines the two roles the presenter connects: a View that can show HTML text and end a pull, and
 * a Model that fetches the rank standard using a JSON request body and returns it as a
 * CommonResult of String.
 */
package com.peldevio.module_danger.view.rankstandard;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class RankStandardActivityContract {
    interface View extends IView {

        void loadHtmlText(String htmlText);

        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {

        Observable<CommonResult<String>> getRankStandard(String json);
    }
}
