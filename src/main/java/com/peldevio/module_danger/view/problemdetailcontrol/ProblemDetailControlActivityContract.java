/*
 * Pairs the problem-detail View, which shows a ProblemInfo and can finish, with the Model, which
 * returns an Observable of that detail keyed by a hidden id and a problem id.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemInfo;

import io.reactivex.Observable;

public class ProblemDetailControlActivityContract {
    interface View extends IView {
        void fillContent(ProblemInfo info);

        void finish();
    }

    interface Model extends IModel {
        Observable<CommonResult<ProblemInfo>> getProblemDetail(String hiddenid, String id);
    }
}
