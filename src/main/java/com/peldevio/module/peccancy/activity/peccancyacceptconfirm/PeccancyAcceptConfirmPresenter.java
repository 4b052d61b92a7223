/*
 * Loads one violation record for the acceptance-confirmation screen and submits the user's
 * confirmation result. Each of the two request methods follows the same pattern: build a
 * CommonRequest, stamp it with user info through BaseInfo, serialise it to JSON with fastjson, and
 * pass the model's call through the view's bindingCompose into CommonRequestClient.sendRequest.
 * The callbacks then drive the view's loading indicator, messages and content. addData must pass
 * checkData before anything is sent.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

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

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PeccancyAcceptConfirmPresenter extends BasePresenter<PeccancyAcceptConfirmActivityContract.Model, PeccancyAcceptConfirmActivityContract.View> {

    /**
     * Application context filled in by the generated members injector after construction, not by
     * the constructor.
     */
    @Inject
    BaseApplication mContext;

    @Inject
    public PeccancyAcceptConfirmPresenter(PeccancyAcceptConfirmActivityContract.Model model, PeccancyAcceptConfirmActivityContract.View view) {
        super(model, view);
    }

    /**
     * Fetches the detail for the given id and either fills the view or shows the empty state with
     * the message "this record does not exist".
     */
    public void getPeccancyDetail(String id) {
        // A null or empty id never reaches the network: the view is put straight into its empty
        // state.
        if (TextUtils.isEmpty(id)) {
            mRootView.dataEmpty();
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        Map<String, String> map = new HashMap<>();
        // The server expects the id under the key "lllegalid", spelled exactly as written.
        map.put("lllegalid", id);
        commonRequest.setData(map);
        // User info is inserted after the data map is set, so both travel in the same serialised
        // request.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPenccanyDetail(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<PeccancyInfo>() {
            @Override
            public boolean goOn() {
                // Tells the client whether the view reference is still set before it runs the
                // remaining callbacks.
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable d) {

            }

            @Override
            public void success(PeccancyInfo result, int totalNum) {
                mRootView.hideLoading();
                // A successful response with a null body is treated the same as a missing record.
                if (result != null) {
                    mRootView.fillContent(result);
                } else {
                    mRootView.dataEmpty();
                    mRootView.showMessage("不存在该条记录");
                }
            }

            @Override
            public void failed(int code, String message) {
                // A failed or errored request also clears the screen to its empty state, so no
                // partial record is left showing.
                mRootView.dataEmpty();
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.dataEmpty();
            }

            // Hides the loading indicator again on normal completion; the view's hideLoading may
            // therefore be called twice.
            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });

    }


    /**
     * Requires a reason whenever the result is not an approval. For example, confirmresult "0"
     * with an empty confirmmind shows "please fill in the reason for rejection" and returns false.
     * A null confirmresult also counts as not "1". With "1", any confirmmind passes.
     */
    public boolean checkData(PeccancyInfo info) {
        if (!"1".equals(info.getConfirmresult()) && TextUtils.isEmpty(info.getConfirmmind())) {
            mRootView.showMessage("请填写不通过原因");
            return false;
        }
        return true;
    }


    /**
     * Sends the whole PeccancyInfo as the request data once validation passes. On success the view
     * gets a success message and addSuccess.
     */
    public void addData(PeccancyInfo data) {
        if (!checkData(data))
            return;
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        commonRequest.setData(data);
        mRootView.showLoading();
        // WriteMapNullValue keeps fields whose value is null in the JSON, instead of omitting
        // them, so the server receives every key of the entity.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.addData(JSON.toJSONString(commonRequest,SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable d) {

            }

            @Override
            public void success(String result, int totalNum) {
                mRootView.showMessage("验收确认成功");
                mRootView.addSuccess();
            }


            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });

    }


}
