/*
 * Pairs a model call that posts a class supervision task as one String and returns a CommonResult
 * of String with a view that can close itself.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class AddClassSuperviseActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<String>> addSuperviseTask(String params);
    }

    interface View extends IView {
        void killmyself();
    }
}
