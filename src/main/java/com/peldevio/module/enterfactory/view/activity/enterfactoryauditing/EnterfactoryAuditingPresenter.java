/*
 * Drives the auditing screen. getDetail loads one record by id and hands the resulting FactoryInfo
 * to the view, and saveInfo turns an edited FactoryInfo plus a signature image file into a
 * multipart upload. Both wrap their data in a CommonRequest stamped by BaseInfo.insertUserInfo,
 * show loading, and send the model's call through mRootView.bindingCompose and
 * CommonRequestClient.sendRequest. Results reach the screen only through mRootView methods.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.enterfactory.entity.FactoryInfo;
import com.peldevio.module.enterfactory.entity.IntromDetail;
import com.peldevio.module.enterfactory.entity.request.CheckModel;
import com.peldevio.module.enterfactory.entity.request.CheckRequest;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Depict: Presenter layer of the EnterfactoryAuditing activity
 */
@ActivityScope
public class EnterfactoryAuditingPresenter extends BasePresenter<EnterfactoryAuditingActivityContract.Model, EnterfactoryAuditingActivityContract.View> {

    /**
     * The superclass receives both values, and the methods below use them as mModel and mRootView.
     */
    @Inject
    public EnterfactoryAuditingPresenter(EnterfactoryAuditingActivityContract.Model model, EnterfactoryAuditingActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Requests the record with the given id. The payload is the CommonRequest serialized by
     * fastjson, and its data is a map with the single key intromid.
     */
    public void getDetail(String id) {
        // An empty or null id never reaches the network. Instead, the view is marked empty and
        // shown a not-found message.
        if (TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        CommonRequest baseJson = new CommonRequest();
        HashMap<String, String> map = new HashMap<>();
        map.put("intromid", id);
        baseJson.setData(map);
        BaseInfo.insertUserInfo(baseJson);

        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(baseJson))),
                new CommonRequestClient.Callback<FactoryInfo>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still set. The callbacks below call
                        // mRootView without their own null checks.
                        return mRootView != null;
                    }

                    @Override
                    public void success(FactoryInfo response, int total) {
                        mRootView.hideLoading();
                        if (response != null) {
                            mRootView.fillContent(response);
                        } else {
                            mRootView.dataEmpty();
                            mRootView.showMessage("暂无数据");
                        }
                    }

                    @Override
                    public void failed(int errCode, String errorMsg) {
                        // Unlike saveInfo's failure path, the server's errorMsg is not shown here;
                        // the generic no-data message is shown instead.
                        mRootView.dataEmpty();
                        mRootView.hideLoading();
                        mRootView.showMessage("暂无数据");
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                        mRootView.dataEmpty();
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(@NonNull Disposable disposable) {

                    }
                });

    }


    /**
     * Builds a CheckRequest from info and uploads it together with an image. Expects a non-null
     * info, and sign is the filesystem path of the image sent alongside the JSON part.
     */
    public void saveInfo(FactoryInfo info, String sign) {
        CheckRequest checkRequest = new CheckRequest();
        List<CheckModel> items = new ArrayList<>();
        // Each IntromDetail becomes one CheckModel, copying the id, person name, person id, result
        // and signature picture. A null or empty detail list leaves items empty rather than null.
        if (info.getDetailData() != null && info.getDetailData().size() > 0) {
            for (int i = 0; i < info.getDetailData().size(); i++) {
                IntromDetail tmp = info.getDetailData().get(i);
                CheckModel tmp1 = new CheckModel();
                tmp1.setId(tmp.getDetailId());
                tmp1.setPeople(tmp.getPeopleName());
                tmp1.setResult(tmp.getResult());
                tmp1.setPeopleid(tmp.getPeopleId());
                tmp1.setSignpic(tmp.getSignPic());
                items.add(tmp1);
            }
        }


        checkRequest.setItems(items);
        checkRequest.setIntromId(info.getIntromId());
        checkRequest.setIdea(info.getCheckIdea());
        checkRequest.setResult(info.getCheckResult());
        checkRequest.setState(info.getState());
        checkRequest.setProjectId(info.getProjectId());

        CommonRequest baseJson = new CommonRequest();
        baseJson.setData(checkRequest);
        BaseInfo.insertUserInfo(baseJson);

        mRootView.showLoading();

        /************* 图片+参数 *****************/
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
        File file = new File(sign);
        // OkHttp reads the file when the request body is written, so the file must still exist at
        // send time, not just when this line runs.
        RequestBody mImageBody = RequestBody.create(MediaType.parse("image/png"), file);
        // The file's name, taken from the sign path, serves both as the form field name and as the
        // upload file name.
        bodyBuilder.addFormDataPart(file.getName(), file.getName(), mImageBody);
        // WriteMapNullValue makes fastjson emit null fields instead of dropping them, so the
        // server sees every CheckRequest field even when it is unset.
        bodyBuilder.addFormDataPart("json", JSON.toJSONString(baseJson, SerializerFeature.WriteMapNullValue));
        // FORM sets the multipart/form-data content type. Without it, the builder's default mixed
        // type would be sent.
        bodyBuilder.setType(MultipartBody.FORM);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveAuditing(bodyBuilder.build())),
                new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String result, int total) {
                        // Loading is hidden in each outcome callback because complete() below does
                        // nothing.
                        mRootView.showMessage("提交成功");
                        mRootView.addSuccess();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void failed(int errCode, String errorMsg) {
                        mRootView.showMessage(errorMsg);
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

                    @Override
                    public void start(Disposable disposable) {

                    }
                });
    }
}
