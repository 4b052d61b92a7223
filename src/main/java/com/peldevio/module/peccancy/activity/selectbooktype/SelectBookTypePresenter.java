/*
 * Loads the book types for a selection screen and returns the chosen one to the caller. getData
 * sends the model's request through CommonRequestClient, bound to the view's lifecycle, and on
 * success refills the injected selectModelInters list in place, optionally with an extra "all"
 * entry first, then notifies the injected adapter. An empty result or any failure shows a message
 * and closes the view. onItemClick reads that same list by position and passes the entry back in
 * an Intent.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.peccancy.entity.PeccancyBookType;
import com.peldevio.module.peccancy.entity.cache.PeccancyBookTypeResult;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class SelectBookTypePresenter
        extends BasePresenter<SelectBookTypeActivityContract.Model, SelectBookTypeActivityContract.View> {
    /**
     * Read only inside the success callback, so initDataByAuthority must run before the response
     * arrives for the extra entry to appear; it stays false otherwise.
     */
    private boolean mWithAll = false;

    @Inject
    SelectBookTypeAdapter mAdapter;
    @Inject
    ArrayList<SelectModelInter> selectModelInters;

    @Inject
    public SelectBookTypePresenter(SelectBookTypeActivityContract.Model model, SelectBookTypeActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param withAll 是否有选择全部的选项
     */
    public void initDataByAuthority(boolean withAll) {
        mWithAll = withAll;
    }

    public void getData(boolean isRefresh) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        CacheEntity entity = new CacheEntity("GetStandingType");
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getBookType(JSON.toJSONString(request))),
                entity, PeccancyBookTypeResult.class, new CommonRequestClient.Callback<ArrayList<PeccancyBookType>>() {

                    @Override
                    public boolean goOn() {
                        // Answers false once mRootView is null; the other callbacks below use
                        // mRootView without their own null check.
                        return mRootView != null;
                    }

                    @Override
                    public void success(ArrayList<PeccancyBookType> list, int requestId) {
                        mRootView.hideLoading();
                        if (list != null && !list.isEmpty()) {
                            // The list is cleared and refilled rather than replaced, and the
                            // adapter is only notified, so the adapter must read this same list
                            // instance. With mWithAll true and three results, the list ends with
                            // four entries, the added one at index 0, which shifts each result's
                            // position by one.
                            selectModelInters.clear();
                            if (mWithAll) {
                                PeccancyBookType type = new PeccancyBookType();
                                type.setId("");
                                type.setName("全部");
                                selectModelInters.add(type);
                            }
                            selectModelInters.addAll(list);
                            mAdapter.notifyDataSetChanged();
                            mRootView.showTitle(true);
                        } else {
                            // Whatever the list held before is left unchanged here, because the
                            // screen exits instead of showing an empty list.
                            mRootView.showMessage("暂无数据");
                            mRootView.exitView();
                        }
                    }

                    @Override
                    public void failed(int requestId, String message) {
                        mRootView.hideLoading();
                        mRootView.showMessage(message);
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
                        mRootView.hideLoading();
                    }

                    @Override
                    public void start(Disposable d) {

                    }
                });
    }

    public void onItemClick(int position) {
        Intent intent = new Intent();
        // position indexes selectModelInters directly, counting the added "all" entry when
        // present; an index outside the list throws IndexOutOfBoundsException.
        intent.putExtra("return_entity", selectModelInters.get(position));
        mRootView.goBack(intent);
    }
}
