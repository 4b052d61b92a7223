/*
 * Loads a paged list of check items for one parent through the model, keeps them in the injected
 * list that the adapter shows, and opens the result screen for a tapped item. getList sets the
 * page number, then builds and sends a JSON request. Its callback merges the page into mList, sets
 * which pull directions the view allows, and posts a "check_content_change" event. pageIndex is
 * shared between calls and callbacks: a refresh resets it to 1 and a failed request puts back its
 * earlier value.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.activity.checkresult.CheckResultActivity;
import com.peldevio.module.highrisk.adapter.CheckContentAdapter;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@ActivityScope
public class CheckContentListPresenter extends BasePresenter<CheckContentListActivityContract.Model, CheckContentListActivityContract.View> {
    /**
     * The component passes the same scoped list provider to the adapter's factory and to this
     * field, so changes made here appear once notifyDataSetChanged runs.
     */
    @Inject
    List<CheckContentInfo> mList;
    @Inject
    CheckContentAdapter mAdapter;
    /**
     * Page number of the latest request; starts at 1 and is changed by getList before each request
     * is built.
     */
    private int pageIndex = 1;
    /**
     * Fixed size sent with every request; the failure paths also compare against it to decide
     * whether load-more stays enabled.
     */
    private final int pageSize = 20;

    @Inject
    public CheckContentListPresenter(CheckContentListActivityContract.Model model, CheckContentListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * With isMore false the list is reloaded from page 1; with isMore true the next page is
     * appended. The page number is set before the request, and failure paths restore the page
     * number from before it.
     */
    public void getList(String id, final String parentId, final boolean isMore) {
        final int previousIndex = pageIndex;
        if (isMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("parentid", parentId);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetCheckProjectList");
        request.setData(map);
        request.setPageIndex(pageIndex);
        request.setPageSize(pageSize);
        BaseInfo.insertUserInfo(request);
        // The model's observable goes through the view's bindingCompose and is sent by
        // CommonRequestClient with this callback.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getCheckContentList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<CheckContentInfo>>() {
            @Override
            public boolean goOn() {
                // Reports false once the view reference is null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<CheckContentInfo> data, int totalRecord) {
                if (data != null && data.size() > 0) {
                    // pageIndex 1 means a refresh, so old items are dropped before the new page is
                    // added; later pages are appended.
                    if (pageIndex == 1) {
                        mList.clear();
                    }
                    mList.addAll(data);
                    // BOTH keeps load-more enabled while fewer items are held than the server
                    // total; e.g. totalRecord 45 gives BOTH after pages 1 and 2 (40 items) and
                    // PULL_FROM_START after page 3 (45 items).
                    if (mList.size() < totalRecord) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                } else {
                    // An empty first page clears the list and shows a no-data message; an empty
                    // later page keeps the list and only turns load-more off.
                    if (pageIndex == 1) {
                        mList.clear();
                        mRootView.showMessage("暂无数据");
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                // Tell listeners whether every item of the fully loaded list already has a check result
                MessageTag tag = new MessageTag("check_content_change");
                tag.text = parentId;
                boolean isAllCaChecked = false;
                // True only when the total is above zero, all of it is loaded, and no non-null
                // item has an empty check result; null items are skipped. E.g. 3 of 3 loaded with
                // results "A", "", "B" gives false.
                if (totalRecord > 0 && mList.size() >= totalRecord) {
                    isAllCaChecked = true;
                    for (CheckContentInfo info : mList) {
                        if (info != null && TextUtils.isEmpty(info.getCheckResult())) {
                            isAllCaChecked = false;
                            break;
                        }
                    }
                    tag.obj = isAllCaChecked;
                } else {
                    tag.obj = isAllCaChecked;
                }
                EventBus.getDefault().post(tag);
                // Runs on every success path, including empty pages, after mList has been changed.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(int result, String msg) {
                // Restores the page index from before this request, so a failed load-more asks
                // for the same page again and a failed refresh keeps its place.
                pageIndex = previousIndex;
                // With at least one full page (20 items) held, load-more stays enabled so the
                // restored page can be requested again; with fewer, only refresh is allowed.
                if (mList.size() >= pageSize) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(msg);
            }

            @Override
            public void error(Throwable e) {
                // Same restore and pull-mode rule as failed, with the message taken from the
                // throwable.
                pageIndex = previousIndex;
                if (mList.size() >= pageSize) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * pos must be a valid index into mList; the item's check id and result go into the intent
     * together with the view's supervise id, status and edit flag.
     */
    public void onItemClick(int pos) {
        Intent intent = new Intent(mRootView.getActivity(), CheckResultActivity.class);
        intent.putExtra("superviseid", mRootView.getSuperviseId());
        intent.putExtra("checkid", mList.get(pos).getCheckId());
        intent.putExtra("status", mRootView.getStatus());
        intent.putExtra("key_is_can_edit", mRootView.isCanEdit());
        intent.putExtra("checkresult", mList.get(pos).getCheckResult());
        mRootView.launchActivity(intent);
    }

}
