/*
 * Loads the key-part fire areas for the screen and shows them through the injected adapter.
 * getAreaList sends a serialized request through the model and CommonRequestClient. On success,
 * the model converts the result on an IO thread, and the list is copied into mDataList on the main
 * thread before the adapter is notified. Failures and errors show a message and end the
 * pull-to-refresh.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeyPartAreaListPresenter extends BasePresenter<KeyPartAreaListActivityContract.Model, KeyPartAreaListActivityContract.View> {

    @Inject
    KeyPartAreaListAdapter mAdapter;

    @Inject
    List<KeyPartFireArea> mDataList;
    /**
     * Holds the conversion subscriptions started in success, so onDestroy can cancel any that are
     * still pending before they reach the adapter.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Inject
    public KeyPartAreaListPresenter(KeyPartAreaListActivityContract.Model model, KeyPartAreaListActivityContract.View rootView) {
        super(model, rootView);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mCompositeDisposable.dispose();
    }

    public void getAreaList(String areaName){
        CommonRequest commonRequest = new CommonRequest();

        HashMap<String,String> infoMap = new HashMap<>();
        // The request data is a one-entry map with Rank set to an empty string.
        // BaseInfo.insertUserInfo is applied before fastjson serializes the whole request.
        infoMap.put("Rank","");

        commonRequest.setData(infoMap);
        BaseInfo.insertUserInfo(commonRequest);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAreaList(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<List<KeyPartFireArea>>() {
            @Override
            public boolean goOn() {
                return mRootView!=null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(List<KeyPartFireArea> data, int resultCode) {
                if (data==null||data.size() == 0){
                    mRootView.showMessage("暂无数据");
                    // A null or empty result still goes through conversion as an empty list, so
                    // the old rows are cleared and not left on screen.
                    data = new ArrayList<>();
                }

                mCompositeDisposable.add(Observable.just(data)
                        .subscribeOn(Schedulers.io())
                        .map(keyPartAreaListZips -> mModel.convertAreaListResult(keyPartAreaListZips))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(keyPartFireAreaList -> {
                            // Runs on the main thread because of observeOn. Refilling in place
                            // keeps the injected reference, and the adapter shows the new rows
                            // only if it holds this same list.
                            mDataList.clear();
                            mDataList.addAll(keyPartFireAreaList);
                            mAdapter.notifyDataSetChanged();
                        }));
                // This runs right after the conversion is scheduled, so it can happen before
                // mDataList is refilled.
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            @Override
            public void failed(int resultCode, String resultData) {
                mRootView.showMessage(resultData);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {

            }
        });
    }
}
