/*
 * Drives the lift-list screen. initDataByAuthority pushes the filter values into the model's
 * search params. getSummaryList fetches one page through the model, merges it into the shared
 * mList that the adapter displays, and sets the pull-to-refresh mode. The click handlers read an
 * item's page type, view range and state to open the apply or certificate screen with a show-type
 * extra. mPageIndex is the paging state: it starts at 1, goes back to 1 on reset, and rises after
 * each successful load.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import android.content.Intent;
import android.view.View;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;
import com.peldevio.module.scaffold.lift.view.activity.certapply.CertApplyActivity;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftApplyActivity;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class LiftListPresenter extends BasePresenter<LiftListFragmentContract.Model, LiftListFragmentContract.View> {

    /**
     * The next page to request, counted from 1.
     */
    private int mPageIndex = 1;
    private int mAction;
    private String mPageType;
    private String mViewRange;
    private String mAuditState;

    /**
     * Read in success to stamp each loaded item; it holds initDataByAuthority's values only if it
     * is the same object the model filled.
     */
    @Inject
    LiftSearchParams mSearchParams;

    /**
     * Shared with the adapter, so edits here show up after notifyAllDataChanged.
     */
    @Inject
    List<LiftItem> mList;

    @Inject
    LiftApplyListAdapter mAdapter;

    @Inject
    public LiftListPresenter(LiftListFragmentContract.Model model, LiftListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Call this before getSummaryList so that the request carries these filters.
     */
    public void initDataByAuthority(int action, String pageType, String viewRange, String auditState) {
        this.mAction = action;
        this.mPageType = pageType;
        this.mViewRange = viewRange;
        this.mAuditState = auditState;
        mModel.initSearchParams(action, pageType, viewRange, auditState);
    }

    /**
     * isReset true reloads from page 1; false requests the next page after the last successful
     * one.
     */
    public void getSummaryList(boolean isReset) {
        if (isReset) {
            mPageIndex = 1;
        }
        // The model's Observable is wrapped by the view's bindingCompose before
        // CommonRequestClient sends it.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWorkList(mPageIndex)), new CommonRequestClient.Callback<List<LiftItem>>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still there to receive results.
                return mRootView != null;
            }

            @Override
            public void success(List<LiftItem> data, int total) {
                // An empty page only shows a message; the code below still runs, so a first page
                // clears the list and the pull mode is still set.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                int curNum = mList.size();
                // Page 1 replaces the list and later pages append to it.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if(data!=null){
                    for (LiftItem item : data) {
                        // Copies the current filters onto each item, because onItemClick routes on
                        // the item's own page type and view range.
                        item.setPageType(mSearchParams.getPageType());
                        item.setViewRange(mSearchParams.getViewRange());
                        mList.add(item);
                    }
                }
                // Advances even when the page was empty.
                mPageIndex++;
                mAdapter.notifyAllDataChanged();
                // Example: total 45 with 20 per page. After page 1 the list holds 20, which is
                // less than 45, so the mode is BOTH. After page 3 it holds 45, which is at least
                // 45, so the mode is PULL_FROM_START and loading more stops.
                if (mList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                // On failure the page index and list stay as they are, so the next call asks for
                // the same page again.
                mRootView.showMessage(message);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void complete() {

            }
        });
    }

    /**
     * position indexes straight into mList; items with no id or audit state are ignored.
     */
    public void onItemClick(int position) {
        LiftItem item = mList.get(position);
        if (item == null || StringUtils.isEmpty(item.getId()) || StringUtils.isEmpty(item.getAuditState())) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("intent_key_id", item.getId());
        intent.putExtra("intent_key_state", item.getAuditState());
        // Page type "0" opens LiftApplyActivity, "1" opens CertApplyActivity, and anything else
        // shows an error. Example: view range "self" with state "0" gives show type 2, "selfaudit"
        // with "1" gives 4, and everything else gives 0.
        if ("0".equals(item.getPageType())) {
            if ("self".equals(item.getViewRange()) && "0".equals(item.getAuditState())) {
                intent.putExtra("arg_key_showtype", 2);
            } else if ("selfaudit".equals(item.getViewRange()) && "1".equals(item.getAuditState())) {
                intent.putExtra("arg_key_showtype", 4);
            } else {
                intent.putExtra("arg_key_showtype", 0);
            }
            mRootView.jumpActivity(LiftApplyActivity.class, intent);
        } else if ("1".equals(item.getPageType())) {
            if ("self".equals(item.getViewRange()) && "0".equals(item.getAuditState())) {
                intent.putExtra("arg_key_showtype", 2);
            } else if ("selfaudit".equals(item.getViewRange()) && "1".equals(item.getAuditState())) {
                intent.putExtra("arg_key_showtype", 4);
            } else {
                intent.putExtra("arg_key_showtype", 0);
            }
            mRootView.jumpActivity(CertApplyActivity.class, intent);
        } else {
            mRootView.showMessage("数据异常");
        }
    }

    /**
     * Reacts only to the submit view. needApply is checked before needSign: apply sends the whole
     * item with show type 1, sign sends only the id with show type 5, and an item needing neither
     * does nothing.
     */
    public void onItemContentClick(View view, LiftItem bean) {
        if (view.getId() == R.id.tv_submit) {
            if (bean == null || StringUtils.isEmpty(bean.getId()) || StringUtils.isEmpty(bean.getAuditState())) {
                return;
            }
            if (bean.needApply()) {
                Intent intent = new Intent();
                intent.putExtra("intent_key_data", bean);
                intent.putExtra("arg_key_showtype", 1);
                intent.putExtra("intent_key_type", "1");
                mRootView.jumpActivity(CertApplyActivity.class, intent);
            } else if (bean.needSign()) {
                Intent intent = new Intent();
                intent.putExtra("intent_key_id", bean.getId());
                intent.putExtra("arg_key_showtype", 5);
                intent.putExtra("intent_key_type", "1");
                mRootView.jumpActivity(CertApplyActivity.class, intent);
            }
        }

    }
}
