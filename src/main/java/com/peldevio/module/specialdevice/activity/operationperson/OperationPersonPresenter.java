/*
 * Loads pages of operation people from the server into a shared list and keeps the list adapter
 * and the pull-to-refresh state in step with it. getList builds a CommonRequest around the
 * injected search parameters, serializes it to JSON with fastjson and sends it through the model
 * via CommonRequestClient. The callback then replaces or appends to mList, picks which pull
 * directions stay enabled and notifies mAdapter. pageIndex is the state the request and the
 * callback share, and onItemClick opens the detail screen for an entry of the same list.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.activity.operationpersondetail.OperationPersonDetailActivity;
import com.peldevio.module.specialdevice.adapter.OperationPersonAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OperationPersonPresenter extends BasePresenter<OperationPersonActivityContract.Model, OperationPersonActivityContract.View>{
    /**
     * Current page, starting at 1; it is advanced before a load-more request and rolled back if
     * that request fails.
     */
    private int pageIndex = 1;
    @Inject
    SearchRecordRequest mParams;
    @Inject
    List<OperationPerson> mList;
    @Inject
    OperationPersonAdapter mAdapter;
    @Inject
    public OperationPersonPresenter(OperationPersonActivityContract.Model model, OperationPersonActivityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * @param loadMore 是否为加载更多
     */
    public void getList(final boolean loadMore){
        if(loadMore){
            pageIndex++;
        }else{
            pageIndex = 1;
        }
        // The page number goes into both the search parameters and the outer request, which also
        // gets page size 20.
        mParams.setPageNum(pageIndex);
        CommonRequest request=new CommonRequest();
        request.setBusiness("GetEquipmentOperUser");
        request.setData(mParams);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPersonList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<OperationPerson>>() {
            @Override
            public boolean goOn() {
                // Reports whether a view is still set; it returns false once mRootView is null.
                return mRootView!=null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(List<OperationPerson> operationPersons, int total) {
                if(operationPersons!=null&&operationPersons.size()>0){
                    // A first-page result replaces the list instead of appending to it.
                    if(pageIndex==1){
                        mList.clear();
                    }
                    mList.addAll(operationPersons);
                    // Example: with total 45 and 40 items held, both pull directions stay on;
                    // after the page that brings the list to 45, only pull-from-start remains.
                    if(mList.size()<total)
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    else
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }else{
                    // An empty first page clears the list and shows a fixed notice; an empty later
                    // page only turns off load-more.
                    if(pageIndex==1){
                        mList.clear();

                        mRootView.showMessage("暂无数据");
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(int code, String message) {
                // Undo the increment so that retrying load-more asks for the same page again.
                if(loadMore&&pageIndex>1)
                    pageIndex--;
                // A failure gives no total, so holding 20 or more items is taken as a sign that
                // more pages may exist, and load-more stays enabled.
                if(mList.size()>=20)
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                else
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                if(loadMore&&pageIndex>1)
                    pageIndex--;
                if(mList.size()>=20)
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                else
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
            }

            @Override
            public void complete() {

            }
        });
    }

    public void onItemClick(int position) {
        Intent intent = new Intent(mRootView.getActivity(), OperationPersonDetailActivity.class);
        // Passes the tapped entry under the key "data"; position must be within mList.
        intent.putExtra("data",mList.get(position));
        mRootView.launchActivity(intent);
    }
}
