/*
 * Loads outer units page by page and returns the tapped one to the view. getUnitList builds a
 * paged request and sends it through the model. On success it replaces or extends mList, the same
 * list the adapter displays, and then tells the view which pull directions to keep. pageIndex
 * carries state between calls: a pull from the top resets it to one, and each non-empty page
 * advances it. onItemClick indexes into that same list.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.adapter.UnitAdapter;
import com.peldevio.module.ksgmeeting.model.OuterDepartEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseUnitPresenter extends BasePresenter<ChooseUnitActivityContract.Model, ChooseUnitActivityContract.View> {
    @Inject
    UnitAdapter mAdapter;
    @Inject
    List<OuterDepartEntity> mList;
    //当前页码
    private int pageIndex = 1;

    @Inject
    public ChooseUnitPresenter(ChooseUnitActivityContract.Model model, ChooseUnitActivityContract.View view) {
        super(model, view);
    }


    /**
     * Example with 45 units in total and a page size of 20. Page 1 brings 20 rows, and since 20 <
     * 45 both directions stay on. Page 2 brings the count to 40. Page 3 brings the last 5, so 45
     * >= 45 and loading from the bottom is turned off.
     */
    public void getUnitList(boolean isFirst) {
        if(isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // This runs before serialization, so whatever it sets on the request ends up in the JSON
        // body.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getEngineerDeptList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<OuterDepartEntity>>() {
            @Override
            public boolean goOn() {
                // Reports false once the view reference is gone, and CommonRequestClient acts on
                // that.
                return mRootView != null;
            }

            @Override
            public void success(List<OuterDepartEntity> list, int total) {
                // An empty first page clears the list; an empty later page keeps the rows shown.
                // Either way loading from the bottom is turned off.
                if(list == null || list.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if(isFirst) {
                        mList.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }
                if(isFirst) {
                    mList.clear();
                    mList.addAll(list);
                }else {
                    mList.addAll(list);
                }
                // pageIndex advances only after rows arrive, so after a failed load the next
                // bottom pull asks for the same page again.
                pageIndex++;
                mAdapter.notifyDataSetChanged();
                if(mList.size() >= total) {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                }else {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                // Passing null leaves the pull mode as it was, so the same pull can simply be
                // tried again.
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
            public void start(Disposable disposable) {

            }
        });
    }
    /**
     * 点击条目，返回参数
     * @param position
     */
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The click position is one higher than the row's index in mList, so position 1 picks
        // mList.get(0).
        intent.putExtra("intent_outer_unit", mList.get(position-1));
        mRootView.setResultFinish(intent);
    }
}
