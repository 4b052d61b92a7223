/*
 * Declares both sides of the selection screen's contract: the view learns when a pull has
 * finished, and the model returns one page of selectable items, by page number, as an RxJava
 * Observable.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.widget_support.inter.CommonSelectInter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class CommonSelectActivityContract {

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<CommonSelectInter>>> getCommonSelectInters(int pageoffset);
    }
}
