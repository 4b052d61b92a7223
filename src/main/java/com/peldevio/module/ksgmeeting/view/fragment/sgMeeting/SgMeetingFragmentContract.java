/*
 * Defines the view and model roles for the meeting list: the view takes a pull mode after a load,
 * and the model returns the list request as an observable.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.MeetingResponse;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class SgMeetingFragmentContract {
    interface View extends IView{

        void updateList(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel{

        Observable<CommonResult<MeetingResponse>> getMeetingList(String requestJson);
    }
}
