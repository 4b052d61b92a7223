/*
 * Drives a selection screen: it loads the check contents of one record and pages through two
 * lists, CheckLevelModel rows and Chart_SK_Model rows, kept in injected lists. Each call builds a
 * CommonRequest and stamps it with user info through BaseInfo. It serialises the request to JSON
 * with fastjson, gets an Observable from the model, wraps it with the view's bindingCompose and
 * hands it to CommonRequestClient with a callback. The callbacks change the lists, refresh the
 * matching adapter and tell the view which pull directions remain. Both list loaders read and
 * write the one pageIndex counter.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safecheck.adapter.CheckExcelAdapter;
import com.peldevio.module.safecheck.adapter.CheckLevelAdapter;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckContent;
import com.peldevio.module.safecheck.entity.result.CheckLevelModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommonXSSItemSelectPresenter extends BasePresenter<CommonXSSItemSelectActivityContract.Model, CommonXSSItemSelectActivityContract.View> {

    /**
     * Gets notifyDataSetChanged after every successful check-level response, whether or not rows
     * were added.
     */
    @Inject
    CheckLevelAdapter mCheckLevelAdapter;
    /**
     * Collects check-level rows across pages; only a non-empty or empty page-0 response clears it,
     * so a failed refresh keeps the old rows.
     */
    @Inject
    List<CheckLevelModel> mCheckLevelModels;

    /**
     * Gets notifyDataSetChanged after every successful Chart_SK_Model response.
     */
    @Inject
    CheckExcelAdapter mCheckExcelAdapter;
    /**
     * Collects Chart_SK_Model rows across pages by the same rules as mCheckLevelModels.
     */
    @Inject
    List<Chart_SK_Model> mChartSkModels;

    /**
     * Zero-based page last requested, shared by selectCheckLevel and selectCheckExcel; a load-more
     * on one list after paging the other continues from the other list's count.
     */
    private int pageIndex = 0;

    @Inject
    public CommonXSSItemSelectPresenter(CommonXSSItemSelectActivityContract.Model model, CommonXSSItemSelectActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the contents for one row, sending its checkexcelid as recid. It attaches them to the
     * given model and returns that model to the view through back. The loading indicator is shown
     * first; the failure and error paths hide it here.
     */
    public void getCheckContent(final Chart_SK_Model model) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, String> data = new HashMap<>();
        data.put("recid", model.getCheckexcelid());
        request.setData(data);
        BaseInfo.insertUserInfo(request);

        Observable mFlowable = mModel.getCheckContent(JSON.toJSONString(request));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mFlowable),
                new CommonRequestClient.Callback<List<CheckContent>>() {

                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference has been cleared.
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<CheckContent> checkContents, int totalCount) {
                        // A null or empty result leaves the model's existing contents as they are,
                        // but the model is still passed back.
                        if (checkContents != null && checkContents.size() > 0) {
                            // Copies into a new ArrayList so the model holds its own list rather
                            // than the one the callback received.
                            model.setCheckcontents(new ArrayList<>(checkContents));
                        }
                        mRootView.back(model);
                    }

                    @Override
                    public void failed(int errorCode, String errorMsg) {
                        // Hides loading before showing the message so the indicator does not stay
                        // up after a failure.
                        mRootView.hideLoading();
                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.hideLoading();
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
     * Loads one page of 20 check levels. With loadMore it requests the next page and appends it;
     * otherwise it requests page 0, which replaces the list when it arrives. Example: from
     * pageIndex 1, loadMore asks for page 2 and a refresh asks for page 0.
     */
    public void selectCheckLevel(final boolean loadMore) {
        if (loadMore) {
            pageIndex = pageIndex + 1;
        } else {
            pageIndex = 0;
        }
        CommonRequest request = new CommonRequest();
        request.setBusiness("selectCheckLevel");
        // No filter payload; only the business name, paging fields and user info define the query.
        request.setData(null);
        request.setPageIndex(pageIndex);
        // 20 is also the threshold the failure paths use to decide whether load-more stays
        // enabled.
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);

        Observable mFlowable = mModel.getCheckLevelList(JSON.toJSONString(request));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mFlowable),
                new CommonRequestClient.Callback<List<CheckLevelModel>>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<CheckLevelModel> checkLevelModels, int totalCount) {
                        if (checkLevelModels != null && checkLevelModels.size() > 0) {
                            // Clears only once fresh rows have arrived, so the old rows stay
                            // visible until their replacement is ready.
                            if (pageIndex == 0) {
                                mCheckLevelModels.clear();
                            }
                            mCheckLevelModels.addAll(checkLevelModels);
                            // Pull-up stays on while the accumulated count is below the server
                            // total. Example: with totalCount 45, sizes 20 and 40 give BOTH, then
                            // 45 gives PULL_FROM_START.
                            if (mCheckLevelModels.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // An empty first page empties the list and shows a no-data message; an
                            // empty later page only turns load-more off.
                            if (pageIndex == 0) {
                                mCheckLevelModels.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        // Runs on both branches so the adapter shows a clear as well as an append.
                        mCheckLevelAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int errorCode, String errorMsg) {
                        // Undoes the increment of a failed load-more so the next attempt asks for
                        // the same page; a refresh is already at 0.
                        if (loadMore && pageIndex > 0) {
                            pageIndex = pageIndex - 1;
                        }

                        // A failure gives no total, so a list holding at least one full page of 20
                        // keeps load-more on and a shorter one allows only pull from start.
                        if (mCheckLevelModels.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        // Same rollback and pull-mode rule as failed, with the throwable turned
                        // into message text.
                        if (loadMore && pageIndex > 0) {
                            pageIndex = pageIndex - 1;
                        }

                        if (mCheckLevelModels.size() >= 20) {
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
     * Pages Chart_SK_Model rows the way selectCheckLevel pages check levels, but with business
     * selectCheckExcel; it fills mChartSkModels and refreshes mCheckExcelAdapter.
     */
    public void selectCheckExcel(final boolean loadMore) {
        if (loadMore) {
            pageIndex = pageIndex + 1;
        } else {
            pageIndex = 0;
        }
        CommonRequest request = new CommonRequest();
        request.setBusiness("selectCheckExcel");
        request.setData(null);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);

        Observable mFlowable = mModel.getCheckExcelList(JSON.toJSONString(request));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mFlowable),
                new CommonRequestClient.Callback<List<Chart_SK_Model>>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void success(List<Chart_SK_Model> chartSkModels, int totalCount) {
                        if (chartSkModels != null && chartSkModels.size() > 0) {
                            // Replaces the rows only when page 0 brought new data; later pages
                            // append.
                            if (pageIndex == 0) {
                                mChartSkModels.clear();
                            }
                            mChartSkModels.addAll(chartSkModels);
                            // Pull-up stays on only while fewer rows than totalCount are held.
                            if (mChartSkModels.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }

                        } else {
                            // An empty first page clears the rows and shows the no-data message.
                            if (pageIndex == 0) {
                                mChartSkModels.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mCheckExcelAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int errorCode, String errorMsg) {
                        // Rolls back a failed load-more so the retry requests the same page.
                        if (loadMore && pageIndex > 0) {
                            pageIndex = pageIndex - 1;
                        }

                        // Holding at least one full page of 20 keeps load-more enabled after a
                        // failure.
                        if (mChartSkModels.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        mRootView.showMessage(errorMsg);
                    }

                    @Override
                    public void error(Throwable e) {
                        // Same rollback and pull-mode rule as failed above.
                        if (loadMore && pageIndex > 0) {
                            pageIndex = pageIndex - 1;
                        }

                        if (mChartSkModels.size() >= 20) {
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


}
