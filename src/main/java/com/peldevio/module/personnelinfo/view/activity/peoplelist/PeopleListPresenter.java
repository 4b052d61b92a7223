/*
 * Loads one person's record and opens ManagerActivity with it, either for the id the activity
 * received or for a tapped list row. getRecordInfo puts the uid into a CommonRequest data map,
 * lets BaseInfo add user details, serializes the request with fastjson and sends the model's
 * observable through CommonRequestClient. The success, failed and error callbacks each hide the
 * loading indicator, then show a message or launch the next screen, and call scanFinish. The
 * injected list and adapter are the same scoped objects the activity sees.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.view.activity.manager.ManagerActivity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PeopleListPresenter extends BasePresenter<PeopleListActivityContract.Model, PeopleListActivityContract.View> {
    private int pageIndex = 1;

    @Inject
    BaseApplication application;
    @Inject
    PeopleListAdapter mAdapter;
    @Inject
    ArrayList<People> mList;

    @Inject
    public PeopleListPresenter(PeopleListActivityContract.Model model, PeopleListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void itemClik(int pos) {
        // List positions are one ahead of mList indexes: position 1 reads mList.get(0), and
        // position 2 reads mList.get(1).
        String userId = mList.get(pos - 1).getUserid();
        getRecordInfo(userId);

    }

    public void getRecordInfo(final String uid) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        data.put("uid", uid);
        request.setData(data);
        // Runs after the data map is attached and before serialization, so anything it adds to the
        // request reaches the JSON body.
        BaseInfo.insertUserInfo(request);

        // The model's observable passes through the view's bindingCompose before
        // CommonRequestClient receives it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRecordInfo(JSON.toJSONString(request))), new CommonRequestClient.Callback<People>() {

            @Override
            public boolean goOn() {
                // Returns true only while mRootView is non-null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {
            }

            @Override
            public void success(People data, int totalElements) {
                mRootView.hideLoading();
                // A null payload counts as not found: it shows the same message the activity uses
                // for a missing id and opens no screen.
                if(data==null){
                    mRootView.showMessage("该人员信息不存在");
                }else {
                    Intent intent = new Intent(application, ManagerActivity.class);
                    // The requested uid is written onto the returned People before the object goes
                    // into the Intent, so the next screen gets the id that was asked for.
                    data.setUserid(uid);
                    intent.putExtra("intent_people_id", uid);
                    intent.putExtra("intent_people_info", data);
                    mRootView.launchActivity(intent);
                }
                // Called after both branches, so a screen opened for an id extra closes whether or
                // not a record was found.
                mRootView.scanFinish();
            }

            @Override
            public void failed(int errorCode, String message) {
                // Shows the server message, hides loading and calls scanFinish, like success but
                // without launching anything.
                mRootView.showMessage(message);
                mRootView.hideLoading();
                mRootView.scanFinish();
            }

            @Override
            public void error(Throwable e) {
                // The throwable is turned into display text by
                // CommonRequestClient.convertErrorMessage before it is shown.
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
                mRootView.scanFinish();
            }
        });
    }


}
