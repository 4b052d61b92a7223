/*
 * Declares the two sides the presenter connects: a view that receives a loaded MeetingDetail, and
 * a model that returns an Observable of the wrapped detail for an id.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.entity.MeetingDetail;

import io.reactivex.Observable;

/**
 * MVP 模块契约类，统一管理同一业务模块的 model 层、view 层 、presenter层之间的方法调用规范
 */
public class MeetingDetailActivityActivityContract {

    interface View extends IView {
        void initAllData(MeetingDetail meetingDetail);
    }

  interface Model extends IModel {

        /**
         * The implementation forwards this id unchanged to Api.getConferenceDetail.
         */
        Observable<CommonResult<MeetingDetail>> getConferenceDetail(String blid);
  }
}
