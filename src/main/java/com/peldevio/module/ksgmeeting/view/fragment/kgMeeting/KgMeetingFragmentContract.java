/*
 * Pairs the view and model interfaces for the meeting list: the model fetches a page from a JSON
 * string, and the view is told when a load ends and which pull mode to use.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.MeetingResponse;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class KgMeetingFragmentContract {
    interface View extends IView {
        void updateList(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<MeetingResponse>> getMeetingList(String jsonData);
    }
}
