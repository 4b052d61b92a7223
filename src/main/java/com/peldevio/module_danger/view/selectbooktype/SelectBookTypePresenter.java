/*
 * Loads the list of book types for a selection screen and hands the picked one back to the caller.
 * getData() shows a loading state and sends an empty request through the model and
 * CommonRequestClient. On success it refills the injected list, optionally starting with an
 * all-types entry, and refreshes the injected adapter. An empty result, a failure or an error
 * shows a message and closes the view. onItemClick() reads the same list by position, and
 * initDataByAuthority() must run before a response arrives for its flag to matter.
 */
package com.peldevio.module_danger.view.selectbooktype;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.model.DangerBookType;
import com.peldevio.module_danger.model.cache.DangerBookTypeResult;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectBookTypePresenter extends BasePresenter<SelectBookTypeActivityContract.Model, SelectBookTypeActivityContract.View> {

    @Inject
    ArrayList<SelectModelInter> selectModelInters;
    @Inject
    SelectBookTypeAdapter mAdapter;

    /**
     * Read only inside success(), so it must be set before the response comes back. False by
     * default, which means no extra leading entry.
     */
    private boolean mWithAll = false;

    @Inject
    public SelectBookTypePresenter(SelectBookTypeActivityContract.Model model, SelectBookTypeActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(boolean withAll) {
        mWithAll = withAll;
    }

    public void getData(final boolean refreshLevel) {
        mRootView.showLoading();
        // The request carries only what a fresh CommonRequest holds. It is serialized with
        // fastjson, handed to the model, and the resulting stream is wrapped by the view's
        // bindingCompose.
        CommonRequest request = new CommonRequest();
        CacheEntity cacheEntity = new CacheEntity("GetStandingType");
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getBookType(JSON.toJSONString(request))),
                cacheEntity, DangerBookTypeResult.class, new CommonRequestClient.Callback<ArrayList<DangerBookType>>() {
                    @Override
                    public boolean goOn() {
                        // Lets the callbacks continue only while a view is attached; a null
                        // mRootView stops them.
                        if (mRootView == null) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(ArrayList<DangerBookType> result, int request) {
                        mRootView.hideLoading();
                        if(result!=null && !result.isEmpty()) {
                            // Clearing first means a repeated getData() replaces the items instead
                            // of appending to them.
                            selectModelInters.clear();
                            if(mWithAll) {
                                DangerBookType allType = new DangerBookType();
                                // The empty id marks the synthetic entry. With mWithAll true and
                                // three results, the list holds four items, with the synthetic one
                                // at position 0.
                                allType.setId("");
                                allType.setName("全部");
                                selectModelInters.add(allType);
                            }
                            selectModelInters.addAll(result);
                            // Notify only after both the optional entry and the results are in
                            // place, so a single refresh covers both.
                            mAdapter.notifyDataSetChanged();
                            mRootView.showTitle(true);
                            return;
                        }
                        // A null or empty result counts as no data: the screen shows a message and
                        // closes instead of showing an empty list.
                        mRootView.showMessage("暂无数据");
                        mRootView.exitView();
                    }

                    @Override
                    public void failed(int error, String msg) {
                        mRootView.hideLoading();
                        mRootView.showMessage(msg);
                        mRootView.exitView();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.exitView();
                    }

                    @Override
                    public void complete() {
                        // hideLoading() may run twice, once from success, failed or error and
                        // again here.
                        mRootView.hideLoading();
                    }
                });
    }

    public void onItemClick(int position) {
        Intent intent = new Intent();
        // position indexes selectModelInters directly, so when the all-types entry is present,
        // position 0 returns that entry. A position outside the list throws
        // IndexOutOfBoundsException.
        intent.putExtra("return_entity", selectModelInters.get(position));
        mRootView.goBack(intent);
    }
}
