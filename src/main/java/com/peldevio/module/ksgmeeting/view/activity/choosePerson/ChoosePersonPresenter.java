/*
 * Loads people page by page, keeps the shared list and its adapter in step, and tracks which
 * people are ticked. getPersonList turns the activity's filter into a paged JSON request and sends
 * it through the model. On reply it replaces or extends the list, advances the page counter and
 * tells the view which pull directions remain. convertCheck seeds the adapter's ticked set from
 * the caller's earlier choice, and onItemClick toggles one person in that set.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.ksgmeeting.adapter.PersonsAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChoosePersonPresenter extends BasePresenter<ChoosePersonActivityContract.Model, ChoosePersonActivityContract.View> {
    @Inject
    List<CheckPersonEntity> mList;
    @Inject
    PersonsAdapter mAdapter;
    /**
     * Next page to request. A refresh resets it to 1, and it advances only after a non-empty page
     * arrives, so a failed load retries the same page.
     */
    private int pageIndex = 1;

    @Inject
    public ChoosePersonPresenter(ChoosePersonActivityContract.Model model, ChoosePersonActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getPersonList(HashMap<String, String> params, boolean startloader) {
        if (startloader) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        // The end-of-data check below compares the rows held against the server's total, not
        // against this page size.
        request.setPageSize(20);
        request.setData(params);
        // Adds the current user's details to the request before it is serialized.
        BaseInfo.insertUserInfo(request);
        Observable<CommonResult<List<CheckPersonEntity>>> observable =
                mModel.getPersonList(JSON.toJSONString(request));
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<List<CheckPersonEntity>>() {
            @Override
            public boolean goOn() {
                // Returns false once the view reference is gone.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void complete() {

            }

            @Override
            public void success(List<CheckPersonEntity> data, int totalSize) {
                // An empty first page clears the list; an empty later page keeps the rows shown.
                // Either way the bottom pull is turned off.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (startloader) {
                        mList.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                if (startloader) {
                    mList.clear();
                    mList.addAll(data);
                } else {
                    mList.addAll(data);
                }
                pageIndex++;
                mAdapter.notifyDataSetChanged();
                // With a total of 45 and pages of 20, the list holds 20, then 40, and both pulls
                // stay on; after a final page of 5 it holds 45, which meets the total and turns
                // the bottom pull off.
                if (mList.size() >= totalSize) {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errno, String errmsg) {
                mRootView.showMessage(errmsg);
                // Null ends the refresh animation but keeps the current mode, so the user can pull
                // again.
                mRootView.updateList(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.updateList(null);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }
        });
    }

    public void convertCheck(ArrayList<CheckPersonEntity> intent) {
        // The values are only markers; the keys are person ids, and duplicate ids collapse into
        // one entry.
        HashMap<String,String> check=new HashMap<>();
        // A null or empty list gives an empty set, which still replaces any ticks the adapter had.
        if(intent!=null&&intent.size()>0){
            for(int i=0;i<intent.size();i++){
                check.put(intent.get(i).getCheckperson(),"1");
            }
        }
        mAdapter.setmCheck(check);
    }

    public void onItemClick(int position) {
        HashMap<String, String> check = mAdapter.getmCheck();
        // the list view counts its header as position 0
        String id = mList.get(position-1).getCheckperson();
        // Tapping a ticked person unticks them, and tapping an unticked one ticks them.
        if(check.containsKey(id)){
            check.remove(id);
        }else{
            check.put(id,"1");
        }
        mAdapter.notifyDataSetChanged();
    }
}
