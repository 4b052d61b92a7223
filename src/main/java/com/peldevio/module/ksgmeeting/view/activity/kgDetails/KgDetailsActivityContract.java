/*
 * Pairs the data source and the screen for meeting details: the Model returns the detail wrapped
 * in CommonResult as an Observable, and the View receives either the loaded entity or an error
 * signal.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;

import io.reactivex.Observable;

public class KgDetailsActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(String meetingid);
    }

    interface View extends IView {
        void initInfo(MeetingDetailEntityEX detail);
        void detailError();
    }
}
