/*
 * Loads team classes page by page through the model and picks one for the calling screen. Each
 * successful page either replaces or extends the injected list, calls notifyDataSetChanged on the
 * injected adapter, and tells the view which pull directions to allow. `pageIndex` carries the
 * paging position between calls. A tap on a row returns that entry as the activity result and
 * closes the screen.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.adapter.SuperviseTeamClassAdapter;
import com.peldevio.module.highrisk.entity.result.SuperviseTeamClassInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SuperviseTeamClassPresenter extends BasePresenter<SuperviseTeamClassActivityContract.Model, SuperviseTeamClassActivityContract.View> {

    @Inject
    List<SuperviseTeamClassInfo> mList;
    @Inject
    SuperviseTeamClassAdapter mAdapter;

    /**
     * One-based number of the next page to request. It is reset by a first load and advanced only
     * after a non-empty page arrives.
     */
    private int pageIndex = 1;

    @Inject
    public SuperviseTeamClassPresenter(SuperviseTeamClassActivityContract.Model model, SuperviseTeamClassActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * With isFirst true, paging restarts at page 1 and the list is replaced on success; with
     * false, the next page is appended.
     */
    public void getTeamClassList(final boolean isFirst){
        CommonRequest request = new CommonRequest();
        if(isFirst){
            pageIndex = 1;
        }
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData("");
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSuperviseTeamClassList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<SuperviseTeamClassInfo>>() {
            @Override
            public boolean goOn() {
                // Callbacks go on only while the view reference is still set.
                return mRootView!=null;
            }

            @Override
            public void success(List<SuperviseTeamClassInfo> data, int total) {
                // An empty or null page clears the list even during a load-more, leaves pageIndex
                // unchanged and allows only pull-from-start.
                if(data==null||data.size()==0){
                    mRootView.showMessage("暂无数据");
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                if(isFirst){
                    mList.clear();
                }
                mList.addAll(data);
                pageIndex++;
                mAdapter.notifyDataSetChanged();
                // Pull-up stays enabled until the loaded count reaches the server total. For
                // example, with total 45 and pages of 20, the counts after pages 1 and 2 are 20
                // and 40, so both directions stay on; page 3 brings the count to 45, so only
                // pull-from-start remains.
                if (mList.size() >= total) {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int result, String msg) {
                mRootView.showMessage(msg);
                // A null mode is passed on failure, unlike the explicit modes used on success.
                mRootView.updateList(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.updateList(null);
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
     * Position must be a valid index into mList. The chosen entry goes back under the "team" extra
     * with RESULT_OK before the activity finishes.
     */
    public void onItemClick(int position){
        SuperviseTeamClassInfo info = mList.get(position);
        Intent intent = new Intent();
        intent.putExtra("team",info);
        mRootView.getActivity().setResult(Activity.RESULT_OK,intent);
        mRootView.getActivity().finish();
    }
}
