/*
 * Declares the MVP pair for the approval detail screen: the model loads one record by id and
 * submits an approval as a multipart body, and the view shows the record and reacts to a
 * successful submit.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class EverydaycheckDetialApproveActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<EveryDayDetialApproveResult>> getForm(String id);//获取详情数据
        Observable<CommonResult<String>> approveForm(MultipartBody requestBody);//审批提交
    }

    interface View extends IView {
        void showData(EveryDayDetialApproveResult result);//详情数据显示
        void onSuccess();//提示审批操作结果

    }
}
