/*
 * Pairs the View and Model roles of the safety precaution screen. The View reports refresh
 * completion and supplies the method, request and action type strings. The Model turns a method
 * and a request into an observable list result.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.SafetyPrecaution;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SafetyPrecautionProblemActivityContract {
    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mode);

        String getMethod();

        String getRequest();

        String getActionType();

    }

    interface Model extends IModel {

        Observable<CommonResult<ArrayList<SafetyPrecaution>>> getSafetyPrecautions(String method, String request);

    }
}
