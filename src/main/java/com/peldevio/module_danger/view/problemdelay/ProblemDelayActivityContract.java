/*
 * Declares the two sides the presenter talks to. The view can start screens for results, close
 * itself and report a finished commit. The model's two calls return Rx Observables for loading
 * delay records and for submitting one.
 */
package com.peldevio.module_danger.view.problemdelay;

import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ProblemDelayActivityContract {
    interface View extends IView {

        void finish();

        void startActivityForResult(Intent intent, int requestCode);

        void commitComplete();
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProblemDelayEntity>>> getProblemDelayInfo(ProblemDelayEntity entity);
        Observable<CommonResult<Object>> commitProblemDelay(ProblemDelayEntity entity);
    }
}
