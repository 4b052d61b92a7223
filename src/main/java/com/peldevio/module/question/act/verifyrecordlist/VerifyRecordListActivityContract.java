/*
 * Declares the Model call that fetches verify records for a JSON request string, and the extra
 * View callback that ends a refresh and sets the pull mode.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.question.entity.VerifyItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class VerifyRecordListActivityContract {

    interface Model extends IModel {

        /**
         * The request, page number included, arrives already serialized as JSON.
         */
        Observable<CommonResult<ArrayList<VerifyItem>>> getVerifyList(String commonRequestString);
    }

    interface View extends IView {

        void onRefreshComplate(PullToRefreshBase.Mode mode);
    }

}
