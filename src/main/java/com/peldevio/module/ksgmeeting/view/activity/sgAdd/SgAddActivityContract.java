/*
 * Declares both sides of the add/edit screen: View callbacks that a presenter drives, and Model
 * calls that return RxJava Observables of CommonResult-wrapped server replies. Both interfaces are
 * package-private, so only classes in this package can implement or use them.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
import com.peldevio.module.ksgmeeting.model.SaveDataEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class SgAddActivityContract {
    interface View extends IView{
        void acceptPermission();

        void rejectPermission();
        void initInfo(MeetingDetailEntityEX mData);

        void addSuccess(boolean isEdit);

        void submitEnable(boolean b);
    }

    interface Model extends IModel{

        /**
         * addMeeting and editMeeting both take a MultipartBody, so the caller must assemble the
         * whole multipart request before calling.
         */
        Observable<CommonResult<String>> addMeeting(MultipartBody requestBody);

        Observable<CommonResult<String>> editMeeting(MultipartBody requestBody);

        Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(String s);

        Observable<CommonResult<List<SaveDataEntity>>> getNotCommitData(String s);
    }
}
