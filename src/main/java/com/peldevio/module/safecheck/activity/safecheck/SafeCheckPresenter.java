/*
 * Loads paged safety-check lists for the screen and handles item taps and returned results. Both
 * list methods build a CommonRequest from the shared filter mEntity and the shared pageIndex, send
 * it through the model bound to the view, then merge the page into mList, rewrite the count text
 * in viewEntity, set the view's pull mode and refresh mAdapter. onActivityResult changes the
 * filter or asks the view to pull from the start, and onItemClick opens a plan or detail screen
 * with NEED_RRESH as the request code so an OK return takes that refresh branch.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.ModuleConstants;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.AddProblemEverdayPlanActivity;
import com.peldevio.module.safecheck.activity.safecheckdetailsk.SafeCheckDetailSKActivity;
import com.peldevio.module.safecheck.adapter.SafeCheckHomeAdapter;
import com.peldevio.module.safecheck.entity.SafeCheckEntity;
import com.peldevio.module.safecheck.entity.cache.SafeCheckListItemResult;
import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItem;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SafeCheckPresenter extends BasePresenter<SafeCheckActivityContract.Model, SafeCheckActivityContract.View> {

    @Inject
    BaseApplication mContext;
    /**
     * Holds the observable count and type-name text; both list methods write count and
     * onActivityResult writes typeName.
     */
    @Inject
    SafeCheckEntity viewEntity;
    /**
     * Filter sent as the request data on every list call; onActivityResult changes its type id, so
     * later requests carry the picked type.
     */
    @Inject
    HomeRequestEntity mEntity;
    @Inject
    SafeCheckHomeAdapter mAdapter;
    /**
     * Items shown by the screen; cleared only when page 0 arrives, with later pages appended in
     * order.
     */
    @Inject
    List<SafeCheckListItemInsideItem> mList;

    /**
     * Zero-based page number shared by getList and getFromHomePageList, so calling one after the
     * other continues or resets the same counter.
     */
    private int pageIndex = 0;

    @Inject
    public SafeCheckPresenter(SafeCheckActivityContract.Model model, SafeCheckActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches one page: a refresh resets to page 0, a load-more advances first and steps back on
     * failure so the same page is asked for again next time.
     */
    public void getList(final boolean isLoadMore) {

        if (isLoadMore) {
            pageIndex++;
        } else {
            pageIndex = 0;
        }
        CommonRequest request = new CommonRequest();
        request.setBusiness("getSafeCheckList");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // User info is added last, after the paging fields, just before the request is turned into
        // JSON.
        BaseInfo.insertUserInfo(request);

        // bindingCompose ties the model's request to the view; the callback below handles success,
        // server failure and error.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<SafeCheckListItem>() {
                    @Override
                    public boolean goOn() {
                        // Tells the client whether the view still exists when a response arrives.
                        return mRootView != null;
                    }

                    @Override
                    public void success(SafeCheckListItem result, int totalCount) {
                        // Count text is the resource string, then the server total, then the
                        // suffix 次; it is rewritten on every success, including empty pages.
                        viewEntity.count.set(mContext.getString(R.string.safecheck_num) + result.getSafechecktotalnums() + "次");
                        List<SafeCheckListItemInsideItem> list = result.getSafechecklist();
                        if (list != null && list.size() > 0) {
                            // Only page 0 replaces the list; later pages are appended, so a
                            // refresh after scrolling starts over.
                            if (pageIndex == 0) {
                                mList.clear();
                            }
                            mList.addAll(list);
                            // Load-more stays on while fewer items are held than the server total:
                            // with 45 in total, pages 0 and 1 give 20 and 40, so BOTH; page 2 adds
                            // 5 to reach 45, so PULL_FROM_START.
                            if (mList.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // An empty first page clears old items and shows a message; an empty
                            // later page keeps the list and just turns load-more off.
                            if (pageIndex == 0) {
                                mList.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        // Runs on both branches so the adapter redraws after a merge or a clear.
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String message) {
                        viewEntity.count.set(mContext.getString(R.string.safecheck_num) + "0" + "次");
                        // Undoes the advance made for this load-more so a retry asks for the same
                        // page; a failed refresh stays at 0.
                        if (isLoadMore && pageIndex > 0) {
                            pageIndex--;
                        }
                        // With no total known here, holding at least one full page of 20 is taken
                        // to mean more may exist, so load-more stays on.
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        viewEntity.count.set(mContext.getString(R.string.safecheck_num) + "0" + "次");
                        if (isLoadMore && pageIndex > 0) {
                            pageIndex--;
                        }
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        // Errors are turned into display text by the client, where failed shows
                        // the server's message.
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {
                    }
                });
    }

    /**
     * Same paging, merge and rollback rules as getList, but asks for the home-page list and hands
     * the client a cache entry.
     */
    public void getFromHomePageList(final boolean isLoadMore) {

        if (isLoadMore) {
            pageIndex++;
        } else {
            pageIndex = 0;
        }
        CommonRequest request = new CommonRequest();
        request.setBusiness("getSafeIndexList");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        // The cache entry is keyed by mEntity.toString(), so the key follows whatever that method
        // prints for the current filter.
        CacheEntity cacheEntity = new CacheEntity("GetSafeIndexList");
        cacheEntity.putKey("key", mEntity.toString());
        // WriteMapNullValue keeps null fields, including those of mEntity, in the JSON instead of
        // dropping them; the cache entry and SafeCheckListItemResult class go to the client with
        // the request.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getFromHomePageList(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))), cacheEntity, SafeCheckListItemResult.class,
                new CommonRequestClient.Callback<SafeCheckListItem>() {
                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(SafeCheckListItem result, int totalCount) {
                        viewEntity.count.set(mContext.getString(R.string.safecheck_num) + result.getSafechecktotalnums() + "次");
                        List<SafeCheckListItemInsideItem> list = result.getSafechecklist();
                        if (list != null && list.size() > 0) {
                            if (pageIndex == 0) {
                                mList.clear();
                            }
                            mList.addAll(list);
                            if (mList.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            if (pageIndex == 0) {
                                mList.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String message) {
                        viewEntity.count.set(mContext.getString(R.string.safecheck_num) + "0" + "次");
                        if (isLoadMore && pageIndex > 0) {
                            pageIndex--;
                        }
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        viewEntity.count.set(mContext.getString(R.string.safecheck_num) + "0" + "次");
                        if (isLoadMore && pageIndex > 0) {
                            pageIndex--;
                        }
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {
                    }
                });
    }

    /**
     * Acts only on RESULT_OK; any other result leaves the filter and list as they are.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Request 200 must return a SafeCheckTypeInfo under "safechecktype"; its id goes into
            // the filter and its name into the shown type, then the view is asked to pull from the
            // start.
            if (requestCode == 200) {
                SafeCheckTypeInfo typeInfo = (SafeCheckTypeInfo) data.getSerializableExtra("safechecktype");
                mEntity.setSafechecktypeid(typeInfo.getSafeCheckTypeId());
                viewEntity.typeName.set(typeInfo.getSafeCheckType());
                mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
            } else if (requestCode == ModuleConstants.NEED_RRESH) {
                mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
            }
        }
    }

    /**
     * position indexes mList directly, so it must be in range.
     */
    public void onItemClick(int position) {
        String safechecktype = mList.get(position).getSafechecktype();
        Intent intent = new Intent();
        // Known check types map to a title and a ui_type from "1" to "5"; an unknown type adds
        // neither extra but still opens the next screen.
        if ("日常安全检查".equals(safechecktype)) {
            intent.putExtra("title", "日常安全检查");
            intent.putExtra("ui_type", "1");
        } else if ("专项安全检查".equals(safechecktype)) {
            intent.putExtra("title", "专项安全检查");
            intent.putExtra("ui_type", "2");
        } else if ("季节性安全检查".equals(safechecktype)) {
            intent.putExtra("title", "季节性安全检查");
            intent.putExtra("ui_type", "3");
        } else if ("节假日前后安全检查".equals(safechecktype)) {
            intent.putExtra("title", "节假日前后安全检查");
            intent.putExtra("ui_type", "4");
        } else if ("综合安全检查".equals(safechecktype)) {
            intent.putExtra("title", "综合性安全检查");
            intent.putExtra("ui_type", "5");
        }
        // The view's ui type picks the target: one value opens the plan screen with the item id
        // under "checkexcelid", any other opens the detail screen with the same id under
        // "safecheckiditem".
        if ("首页待进行安全检查".equals(mRootView.getUiType())) {
            intent.setClass(mRootView.getActivity(), AddProblemEverdayPlanActivity.class);
            intent.putExtra("checkexcelid", mList.get(position).getSafecheckiditem());
        } else {
            intent.setClass(mRootView.getActivity(), SafeCheckDetailSKActivity.class);
            intent.putExtra("safecheckiditem", mList.get(position).getSafecheckiditem());
        }
        // NEED_RRESH as request code means an OK return that reaches onActivityResult takes its
        // refresh branch.
        mRootView.startActivityForResult(intent, ModuleConstants.NEED_RRESH);
    }
}
