/*
 * Loads a paged list of illegal records, keeps them in the shared list that the adapter draws
 * from, and opens the detail page for a tapped row. getData builds a paged request and sends it
 * through the model. On each reply it refreshes or extends the list, moves the page counter on and
 * tells the view whether more pages remain. initPageDta can instead seed the list from a People
 * object. All three methods use the injected list and adapter, so they must run after injection.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.personnelinfo.adapter.IllegalsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.Illegal;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class IllegalLogListPresenter extends BasePresenter<IllegalLogListFragmentContract.Model, IllegalLogListFragmentContract.View> {

    @Inject
    ArrayList<Illegal> mlllegals;
    @Inject
    IllegalsListAdapter mlllegalsAdapter;
    @Inject
    BaseApplication application;

    /**
     * One-based number of the next page to request. It stays 0 until getData(true) sets it to 1,
     * and only a non-empty success moves it on.
     */
    private int pageIndex;

    @Inject
    public IllegalLogListPresenter(IllegalLogListFragmentContract.Model model, IllegalLogListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * needDialog true means a fresh load from page 1 that replaces the list; false asks for the
     * next page and appends to it.
     */
    public void getData(boolean needDialog) {
        final boolean isFirst = needDialog;
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(new HashMap<>());
        request.setBusiness("GetIllegals");
        // BaseInfo.insertUserInfo fills in the request before it is turned into JSON, so it must
        // stay ahead of toJSONString.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getIllegalList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<ArrayList<Illegal>>() {
                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference is gone.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(ArrayList<Illegal> data, int count) {
                        // An empty page clears the whole list on a refresh, keeps the loaded rows
                        // on a load-more, and leaves only pull-to-refresh enabled.
                        if (data == null || data.size() == 0) {
                            mRootView.showMessage("暂无数据");
                            if (isFirst) {
                                mlllegals.clear();
                                mlllegalsAdapter.notifyDataSetChanged();
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            return;
                        }
                        if (isFirst) {
                            mlllegals.clear();
                            mlllegals.addAll(data);
                        } else {
                            mlllegals.addAll(data);
                        }
                        pageIndex++;
                        mlllegalsAdapter.notifyDataSetChanged();
                        // count is the server total. With 45 and pages of 20, the list reaches 20,
                        // 40, then 45, so only the third reply drops load-more and leaves just
                        // pull-to-refresh.
                        if (mlllegals.size() >= count) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showMessage(msg);
                        // pageIndex is left as is, so the next load-more asks for the same page
                        // again.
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

    /**
     * 初始化关联的违章记录
     *
     * @param people
     */
    public void initPageDta(People people) {
        // Appends to whatever the list already holds; a null People, null info or empty info
        // changes nothing.
        if (people != null && people.getIllegalInfo() != null && people.getIllegalInfo().size() > 0) {
            mlllegals.addAll(people.getIllegalInfo());
            mlllegalsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * position indexes the list directly, so it must match the adapter row. The record id and a
     * from_personal flag go to the detail route.
     */
    public void itemClick(int position) {
        ARouter.getInstance()
                .build("/peccancy/detailshow")
                .withString("intent_key_peccancy_id", mlllegals.get(position).getId())
                .withBoolean("from_personal", true)
                .navigation();
    }
}
