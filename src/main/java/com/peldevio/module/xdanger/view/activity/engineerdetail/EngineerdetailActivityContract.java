/*
 * Declares the screen's contract: the View receives the loaded engineer record or an error signal,
 * and the Model returns the detail request as an observable result.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import io.reactivex.Observable;

public class EngineerdetailActivityContract {

    interface View extends IView {

       void initInfo(EngineerEntity entity);
       void detailError();
    }

    interface Model extends IModel {


        Observable<CommonResult<EngineerEntity>> getEngineeringDetail(String id);

    }
}
