/*
 * Declares the two interfaces the meeting-edit presenter works through. Model returns RxJava
 * Observables of CommonResult wrappers: one fetches a meeting's detail by plan id, one fetches
 * unsubmitted saved data by user id, and two send an add or an edit as a multipart body. View
 * receives permission outcomes, the fetched detail, a success signal with a commit flag, and
 * whether submitting is allowed.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.model.MeetingDetailEntityEX;
import com.peldevio.module.ksgmeeting.model.SaveDataEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class KgAddActivityContract {
    //Model 层定义接口 方法

    interface Model extends IModel {

        Observable<CommonResult<MeetingDetailEntityEX>> getMeetingDetail(String planId);

        Observable<CommonResult<List<SaveDataEntity>>> getNotCommitData(String userId);

        /**
         * The caller builds the entire multipart request; add and edit take the same body type.
         */
        Observable<CommonResult<String>> addMeeting(MultipartBody multipartBody);

        Observable<CommonResult<String>> editMeeting(MultipartBody multipartBody);

    }

    //View 层定义接口

    interface View extends IView {

        void  rejectPermission();

        void  acceptPermission();

        void  initInfo(MeetingDetailEntityEX meetingDetailEntityEX);

        void addSuccess(boolean isCommit);

        void submitEnable(boolean enable);

    }
}
