/*
 * Drives the approve screen: getData loads the detail record for an id and hands it to the view,
 * and onSubmitClick checks that a signature is recorded in the injected AuditInfo before posting
 * it, with user info and optionally the signature file, as a multipart request. Both requests go
 * through CommonRequestClient with mRootView.bindingCompose applied, and the callbacks toggle the
 * loading indicator and report results through showMessage.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.everydaycheck.entity.AuditInfo;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;
import com.peldevio.module.everydaycheck.util.DataTransUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EverydaycheckDetialApprovePresenter extends BasePresenter<EverydaycheckDetialApproveActivityContract.Model, EverydaycheckDetialApproveActivityContract.View> {

    /**
     * Submission payload read only when onSubmitClick runs, so its fields, including the signature
     * image, must be set on this instance beforehand.
     */
    @Inject
    AuditInfo mRequest;

    @Inject
    public EverydaycheckDetialApprovePresenter(EverydaycheckDetialApproveActivityContract.Model model, EverydaycheckDetialApproveActivityContract.View view) {
        super(model, view);
    }



    public void getData(String autoid) {
        // Loading is shown before the request is built, unlike submitData, which shows it from
        // start().
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getForm(autoid)),new CommonRequestClient.Callback<EveryDayDetialApproveResult>() {
            @Override
            public boolean goOn() {
                // Reports whether mRootView is still set; every callback below calls mRootView
                // without its own null check.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(EveryDayDetialApproveResult result, int code) {
                mRootView.hideLoading();
                // A null result counts as an empty record: loading is already hidden and a no-data
                // message replaces showData.
                if (result == null) {
                    mRootView.showMessage("暂无数据");
                    return;
                }
                mRootView.showData(result);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }
        });

    }


    public void onSubmitClick(int type){
        if (verify()){
            submitData( type);
        }
    }

    private boolean verify() {
        // TextUtils.isEmpty treats both null and an empty string as missing, so either blocks
        // submission.
        if (TextUtils.isEmpty(mRequest.getAuditsignimg())){
            mRootView.showMessage("请签名");
            return false;
        }
        return true;
    }

    private void submitData( final int type) {
        List<String> urls = new ArrayList<>();
        // Only type 1 attaches the signature file: for type 1 urls holds one entry, for any other
        // type it stays empty, though verify still required a signature.
        if (type == 1) {
            urls.add(mRequest.getAuditsignimg());
        }
        CommonRequest request = new CommonRequest();
        request.setData(mRequest);
        BaseInfo.insertUserInfo(request);
        // The CommonRequest wrapping mRequest is serialized with WriteMapNullValue so null fields
        // appear as explicit nulls, then joined with the file list into a multipart body for
        // approveForm.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.approveForm(DataTransUtils.filesToMultipartBody(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue), urls))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(String s, int code) {
                mRootView.showMessage("提交成功");
                mRootView.hideLoading();
                mRootView.onSuccess();
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.hideLoading();

            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();


            }

            @Override
            public void complete() {

            }
        });

    }
}
