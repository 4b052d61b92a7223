/*
 * Declares the two roles the meeting search presenter depends on: a View told whether to offer the
 * add action, and a Model that fetches operation authority as an Observable.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.PermissionEntity;

import io.reactivex.Observable;

public class MeetingSearchActivityContract {
    interface View extends IView {

        void setAddShowOrHide(Boolean operauthority);

    }

    interface Model extends IModel {


        Observable<CommonResult<PermissionEntity>> getOperAuthority(String resBusitype);
    }
}
