/*
 * Loads the Workbuilded engineering list page by page and sends item taps to a detail screen. Each
 * getEngineeringList call builds a paged CommonRequest and sends it through the model. The
 * callback then fills mList, advances pageIndex, refreshes mAdapter and tells the view which pull
 * directions stay enabled. onItemClick reads mList, so it only finds entries after a successful
 * load. The injected fields are set after the constructor runs, so they are null inside it.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.peldevio.module.xdanger.model.entity.XdangerQueryEntity;
import com.peldevio.module.xdanger.view.activity.engineerdetail.EngineerdetailActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkbuildedPresenter extends BasePresenter<WorkbuildedFragmentContract.Model,WorkbuildedFragmentContract.View> {

    @Inject
    BaseApplication mContext;
    @Inject
    XdangerAdapter mAdapter;
    @Inject
    List<EngineerEntity> mList;

    /**
     * The next page to request, counted from 1. It resets to 1 on a first load and rises only
     * after a non-empty success, so a failed call retries the same page.
     */
    private int pageIndex = 1;

    @Inject
    public WorkbuildedPresenter(WorkbuildedFragmentContract.Model model, WorkbuildedFragmentContract.View rootView) {
        super(model, rootView);
    }

    //获取所有数据
    public void getEngineeringList(XdangerQueryEntity queryEntity, final boolean isFirst){
        CommonRequest request = new CommonRequest();
        if (isFirst) pageIndex = 1;
        queryEntity.setCasetype("3");
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(queryEntity);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getEngineeringList(
                JSON.toJSONString(request))), new CommonRequestClient
                .Callback<List<EngineerEntity>>() {

            @Override
            public boolean goOn() {
                // Returns false once the view reference is null; the success, failed and error
                // handlers all dereference mRootView.
                return WorkbuildedPresenter.this.mRootView != null;
            }

            @Override
            public void start(Disposable d) {
            }

            @Override
            public void success(List<EngineerEntity> engineerEntityList, int records) {
                // An empty page clears mList even on a load-more call, and it leaves only
                // pull-from-start enabled.
                if(engineerEntityList==null||engineerEntityList.size()==0){
                    mRootView.showMessage("暂无数据");
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                if(isFirst){
                    mList.clear();
                    mList.addAll(engineerEntityList);
                }else{
                    mList.addAll(engineerEntityList);
                }
                pageIndex++;
                mAdapter.notifyDataSetChanged();
                // With records at 45 and pages of 20, the size after two pages is 40, which is
                // less than 45, so both directions stay enabled. After the third page the size is
                // 45, which is at least 45, so loading more is turned off.
                if (mList.size() >= records) mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                else mRootView.updateList(PullToRefreshBase.Mode.BOTH);
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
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
        });
    }


    //条目点击方法
    public void onItemClick(int position) {
        Intent intent = new Intent(mContext, EngineerdetailActivity.class);
        // The tapped row position is offset by two, so position 2 reads the first entry, and a tap
        // on a lower position gives a negative index.
        intent.putExtra("intent_engineer_id",mList.get(position-2).getEngineeringid());
        mRootView.launchActivity(intent);
    }
}
