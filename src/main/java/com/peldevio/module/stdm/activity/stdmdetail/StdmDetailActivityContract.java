/*
 * Declares the detail screen's view and model. The view receives a loaded StdmDetail, and the
 * model returns an Observable of the wrapped result for a request string.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.stdm.entity.StdmDetail;

import io.reactivex.Observable;

public class StdmDetailActivityContract {
    interface View extends IView {
        void initAllData(StdmDetail data);
    }

    interface Model extends IModel {
        /**
         * param is the serialized request JSON built by the presenter, not the bare id.
         */
        Observable<CommonResult<StdmDetail>> getStandardDetail(String param);
    }
}
