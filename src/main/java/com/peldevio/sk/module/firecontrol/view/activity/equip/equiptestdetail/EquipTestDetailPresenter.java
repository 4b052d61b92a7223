/*
 * Drives the equipment test detail screen: it loads one record by id and submits a filled-in
 * record with photo attachments, reporting progress and outcome through the view. Loading wraps
 * the id in a CommonRequest, serializes it to JSON and sends it through the model. Saving
 * validates the record, collects local photo paths, turns the request JSON plus files into a
 * multipart body through a callback, then posts it. Both requests go through the view's
 * bindingCompose, and each callback set checks that the view is still present.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.utils.DataTransUtils;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class EquipTestDetailPresenter
        extends BasePresenter<EquipTestDetailActivityContract.Model, EquipTestDetailActivityContract.View> {

    /**
     * Field-injected by the members injector after construction; here it is used only to build the
     * multipart body.
     */
    @Inject
    BaseApplication mContext;

    @Inject
    public EquipTestDetailPresenter(EquipTestDetailActivityContract.Model model, EquipTestDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String id) {
        // TextUtils.isEmpty is true for null as well as for an empty string, so neither case
        // reaches the network; the content is hidden and a not-found message is shown instead.
        if (TextUtils.isEmpty(id)) {
            mRootView.showViewVisable(false);
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        Map<String, String> params = new HashMap<>();
        // The record id travels under the key "Id" inside the request data.
        params.put("Id", id);
        commonRequest.setData(params);
        // This runs before serialization, so whatever it adds to the request ends up in the JSON.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<EquipTestItem>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still there; every callback below dereferences
                // mRootView.
                return mRootView != null;
            }

            @Override
            public void success(EquipTestItem equipTestRequestData, int code) {
                mRootView.hideLoading();
                // A successful response with no payload is treated as empty: the content is hidden
                // and a no-data message is shown.
                if (equipTestRequestData != null) {
                    mRootView.fillTestInfo(equipTestRequestData);
                } else {
                    mRootView.showViewVisable(false);
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showViewVisable(false);
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.showViewVisable(false);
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
     * 检查
     */
    private boolean checkData(EquipTestItem requestData) {
        // Fields are checked in display order and the method stops at the first blank one, so only
        // one message is shown per attempt. A null record fails with no message at all.
        if (requestData == null) {
            return false;
        }
        //判断不为空
        if (StringUtils.isEmpty(requestData.getProject())) {
            mRootView.showMessage("请输入项目");
            return false;
        }
        if (StringUtils.isEmpty(requestData.getContent())) {
            mRootView.showMessage("请输入内容");
            return false;
        }
        if (StringUtils.isEmpty(requestData.getDescribe())) {
            mRootView.showMessage("请输入情况描述");
            return false;
        }
        if (StringUtils.isEmpty(requestData.getConclusion())) {
            mRootView.showMessage("请选择结果");
            return false;
        }
        // Photos come from the view, not the record, so at least one attachment picked on screen
        // is required even when every text field is filled.
        if (mRootView.getPhotoList() == null || mRootView.getPhotoList().isEmpty()) {
            mRootView.showMessage("请至少上传一张附件");
            return false;
        }
        return true;
    }

    public void saveTestRecord(EquipTestItem requestData) {
        if (requestData == null) {
            return;
        }
        if (!checkData(requestData)) {
            return;
        }
        //1. 处理图片
        ArrayList<ChoosePhotoInter> list = mRootView.getPhotoList();
        ArrayList<String> paths = new ArrayList<>();
        // Entries without a local path are skipped, so paths can still end up empty even though
        // checkData required a non-empty list.
        if (list != null && list.size() > 0) {
            for (ChoosePhotoInter inter : list) {
                if (!StringUtils.isEmpty(inter.getPhotoLocalUrl())) {
                    paths.add(inter.getPhotoLocalUrl());
                }
            }
        }
        LinkedHashMap<String, ArrayList<String>> files = new LinkedHashMap<>();
        // All paths go under the single part name "pic".
        files.put("pic", paths);

        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(requestData);
        BaseInfo.insertUserInfo(commonRequest);

        // Loading is shown before the body is built and is hidden only by the upload callbacks
        // below.
        mRootView.showLoading();

        // WriteMapNullValue keeps null fields of the record in the JSON instead of dropping them.
        // The upload is sent only from inside this callback, once the body exists.
        new DataTransUtils().filesToMultipartBody(mContext, false, JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue), null, files, (MultipartBody body) -> {

            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.saveTestRecord(body)), new CommonRequestClient.Callback<String>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(String s, int code) {
                    mRootView.showMessage("操作成功");
                    mRootView.hideLoading();
                    // addSuccess is reached only after a successful response, and only after
                    // loading has been hidden.
                    mRootView.addSuccess();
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

                @Override
                public void start(Disposable disposable) {

                }
            });
        });
    }

}
