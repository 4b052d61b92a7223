/*
 * Loads device types page by page and returns the chosen one to the calling activity. getList
 * builds a GetEquipmentType request for the current page and sends it through the model and
 * CommonRequestClient; its callback fills mList, tells the view which pull directions stay
 * enabled, and refreshes mAdapter. mList, mAdapter and pageIndex are shared by every request, so a
 * reply acts on the page index as it stands when the reply arrives.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceTypeAdapter;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SpecialDeviceTypePresenter extends BasePresenter<SpecialDeviceTypeActivityContract.Model, SpecialDeviceTypeActivityContract.View> {
    @Inject
    List<SpecialDeviceTypeResult> mList;
    @Inject
    SpecialDeviceTypeAdapter mAdapter;
    /**
     * 1-based page number; it moves before a request is sent and is rolled back only on a failed
     * load-more.
     */
    private int pageIndex = 1;

    @Inject
    public SpecialDeviceTypePresenter(SpecialDeviceTypeActivityContract.Model model, SpecialDeviceTypeActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A refresh resets to page 1; a load-more advances first, so two load-mores in flight ask for
     * consecutive pages.
     */
    public void getList(final boolean loadMore) {
        if (loadMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }

        CommonRequest request = new CommonRequest();
        request.setBusiness("GetEquipmentType");
        request.setPageIndex(pageIndex);
        // The page size of 20 is also the threshold the error paths use to decide whether
        // load-more stays enabled.
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getTypeList(JSON.toJSONString(request)))
                , new CommonRequestClient.Callback<List<SpecialDeviceTypeResult>>() {

                    @Override
                    public boolean goOn() {
                        // Reports to CommonRequestClient whether the view reference is still set.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<SpecialDeviceTypeResult> results, int count) {
                        if (results != null && results.size() > 0) {
                            if (pageIndex == 1) {
                                mList.clear();
                            }

                            // An "all" entry with an empty value is added once, before the first
                            // non-empty page.
                            if (pageIndex == 1) {
                                SpecialDeviceTypeResult result = new SpecialDeviceTypeResult();
                                result.setItemValue("");
                                result.setItemName("全部");
                                mList.add(result);
                            }
                            mList.addAll(results);
                            // count is the server total. The single "all" entry is excluded from
                            // mList.size() when comparing against it.
                            if (mList.size() - 1 < count) {// 还有更多数据
                                // Worked case: count 45 and page 1 returns 20 items, so mList
                                // holds 21 and 20 < 45 keeps both directions; page 3 returns 5,
                                // mList holds 46 and 45 is not below 45, so only pull-to-refresh
                                // remains.
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {// 无数据
                            // An empty later page leaves the items already shown in place and only
                            // disables load-more.
                            if (pageIndex == 1) {
                                mList.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(Throwable e) {
                        // Rolling back lets the next load-more ask for the same page again; a
                        // failed refresh is already at page 1.
                        if (loadMore && pageIndex > 1) {// 点击加载更多才--
                            pageIndex--;
                        }
                        // With the "all" entry, one full first page makes 21 items, so load-more
                        // stays on after a failure once at least a page's worth is shown.
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void failed(int errorCode, String errorMsg) {
                        if (loadMore && pageIndex > 1) {// 点击加载更多才--
                            pageIndex--;
                        }
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable disposable) {
                    }
                });

    }

    /**
     * Returns the selected entry under the extra key "type" and closes the activity; position 0 is
     * the "all" entry with an empty item value whenever the list is non-empty.
     */
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("type", mList.get(position));
        mRootView.getActivity().setResult(Activity.RESULT_OK, intent);
        mRootView.getActivity().finish();
    }
}
