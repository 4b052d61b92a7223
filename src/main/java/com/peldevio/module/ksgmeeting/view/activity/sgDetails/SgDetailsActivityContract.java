/*
 * Defines the two sides the presenter connects: a Model that returns the meeting-detail request as
 * an Observable of CommonResult, and a View that either displays a loaded detail or reports an
 * error.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;

import io.reactivex.Observable;

public class SgDetailsActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(String meetingId);
    }

    interface View extends IView {

        void initInfo(MeetingDetailEntityEX entityEx);

        void detailError();

    }
}
