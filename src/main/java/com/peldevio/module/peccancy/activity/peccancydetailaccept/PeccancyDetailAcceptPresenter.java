/*
 * Loads one violation record for the acceptance screen and submits the acceptance result with
 * optional photos. getPeccancyDetail wraps the id in a CommonRequest, adds user info through
 * BaseInfo, sends the request as JSON through the model and pushes the outcome to the view.
 * addData first runs checkData, then packs the record as JSON plus the image list into a multipart
 * body through DataTransUtils, and sends that body from the build callback. Both paths share
 * mRootView for loading state and messages, and addData also uses mContext, which field injection
 * sets after construction.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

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
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PeccancyDetailAcceptPresenter extends BasePresenter<PeccancyDetailAcceptActivityContract.Model, PeccancyDetailAcceptActivityContract.View> {
    /**
     * Set by PeccancyDetailAcceptPresenter_MembersInjector after the constructor has run, so it is
     * still null inside the constructor; addData hands it to the multipart builder.
     */
    @Inject
    BaseApplication mContext;

    @Inject
    public PeccancyDetailAcceptPresenter(PeccancyDetailAcceptActivityContract.Model model, PeccancyDetailAcceptActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getPeccancyDetail(String peccancyId) {
        // A null or empty id shows the empty state and the not-found message without making any
        // network call.
        if (TextUtils.isEmpty(peccancyId)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        HashMap paramsMap = new HashMap();
        // The server key is spelled "lllegalid"; the id travels inside the data map of the
        // request.
        paramsMap.put("lllegalid", peccancyId);
        commonRequest.setData(paramsMap);
        // User info is added after setData, so the serialized request carries both the map and the
        // user fields.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPenccanyDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<PeccancyInfo>() {
            @Override
            public boolean goOn() {
                // Returns true only while a view is attached; the request client is given this so
                // it can check before running the other callbacks.
                return mRootView != null;
            }

            @Override
            public void success(PeccancyInfo result, int showSuccess) {
                mRootView.hideLoading();
                // A successful response with a null body is treated like a missing record: the
                // empty state plus the not-found message.
                if (result != null) {
                    mRootView.fillContent(result);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("不存在该条记录");
                }
            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                // Server-reported failures and thrown errors both end in the empty state; the
                // error path turns the Throwable into text through
                // CommonRequestClient.convertErrorMessage.
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(errorMsg);
            }

            @Override
            public void error(Throwable ex) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                mRootView.dataEmpty();
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }

            @Override
            public void start(@NonNull Disposable d) {

            }
        });
    }

    /**
     * Checks run in order and stop at the first problem, showing its message. An accept time is
     * required. A reason is required whenever acceptresult is not "1"; for example, "0" with an
     * empty acceptmind fails. No acceptor id may match the reform person id, as
     * DataTransUtils.isContains judges it. Assumes info is non-null.
     */
    public boolean checkData(PeccancyInfo info) {
        if (TextUtils.isEmpty(info.getAccepttime())) {
            mRootView.showMessage("请填写验收时间");
            return false;
        }
        if (!"1".equals(info.getAcceptresult()) && TextUtils.isEmpty(info.getAcceptmind())) {
            mRootView.showMessage("请填写验收不通过原因");
            return false;
        }
        if (DataTransUtils.isContains(info.getAcceptpeopleid(), info.getReformpeopleid())) {
            mRootView.showMessage("验收人不能包含整改责任人");
            return false;
        }
        return true;
    }

    public void addData(PeccancyInfo info, ArrayList<ChoosePhotoInter> imgList) {

        if (!checkData(info)) return;

        // The LinkedHashMap keeps file groups in insertion order. A null or empty list leaves it
        // empty, so no photo group is passed.
        LinkedHashMap<String, ArrayList<ChoosePhotoInter>> params = new LinkedHashMap<>();
        if (imgList != null && imgList.size() > 0) {
            params.put("acceptpic_", imgList);
        }

        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        commonRequest.setData(info);
        mRootView.showLoading();
        // WriteMapNullValue keeps null fields in the JSON instead of dropping them. The request is
        // sent only from the callback, once the multipart body is built.
        new DataTransUtils().filesToMultipartBody(mContext, params, JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue), new DataTransUtils.ICompressCall() {
            @Override
            public void onCompressCallBack(MultipartBody body) {
                CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addData(body)), new CommonRequestClient.Callback<String>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(String result, int showSuccess) {
                        // On success the view gets a message and addSuccess; loading is hidden in
                        // complete.
                        mRootView.showMessage("提交成功");
                        mRootView.addSuccess();
                    }

                    @Override
                    public void failed(int errorCode, String errorMsg) {
                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(ex));
                    }

                    @Override
                    public void complete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(@NonNull Disposable d) {

                    }
                });
            }
        });
    }

}
