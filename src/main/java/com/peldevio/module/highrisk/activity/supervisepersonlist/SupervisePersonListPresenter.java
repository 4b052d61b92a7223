/*
 * Loads supervised persons and keeps the screen's list in step with the replies. getList wraps the
 * injected params in a paged request, sends it as JSON through the model and the view's
 * bindingCompose, and handles the reply in a callback that restores check flags from the selection
 * list, replaces or appends rows in the shared list, refreshes the adapter and sets the pull mode.
 * pageIndex is the only state carried between calls.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.adapter.SupervisePersonAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScope
public class SupervisePersonListPresenter extends BasePresenter<
        SupervisePersonListActivityContract.Model,SupervisePersonListActivityContract.View>{

    @Inject
    SupervisePersonParams mParams;
    @Inject
    SupervisePersonAdapter mAdapter;
    @Inject
    @Named("list")
    List<SupervisePersonInfo> mList;
    @Inject
    @Named("selectedList")
    CopyOnWriteArrayList<SupervisePersonInfo> selectList;
    /**
     * Next page to request; reset to 1 by a first load and advanced only after a non-empty
     * successful page.
     */
    private int pageIndex = 1;

    @Inject
    public SupervisePersonListPresenter(SupervisePersonListActivityContract.Model model,
                                        SupervisePersonListActivityContract.View rootView){
        super(model,rootView);
    }

    /**
     * isFirst true restarts at page 1 and replaces the shown rows; false requests the next page
     * and appends to them.
     */
    public void getList(final boolean isFirst) {

        CommonRequest request = new CommonRequest();
        if (isFirst) {
            pageIndex = 1;
        }
        request.setPageIndex(pageIndex);
        request.setPageSize(10000);
        // Written into the shared injected params object, so its pageNum matches the page just
        // requested.
        mParams.setPageNum(pageIndex);
        request.setData(mParams);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPersonList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<SupervisePersonInfo>>() {

            @Override
            public boolean goOn() {
                return mRootView == null ? false : true;
            }

            @Override
            public void success(List<SupervisePersonInfo> result, int totalCount) {
                // An empty or null first page clears the list; an empty later page keeps the rows
                // shown. Either way pull-up loading is turned off.
                if(result == null || result.size() == 0){
                    mRootView.showMessage("暂无数据");
                    if(isFirst){
                        mList.clear();
                    }
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    return ;
                }
                // For each new row, the first selection entry with an equal sideId supplies its
                // check flag; rows with no match keep their own flag. Example: selectList holds A
                // checked and the result is A, B, so A shows checked and B is unchanged.
                for(SupervisePersonInfo info : result){
                    for(SupervisePersonInfo data : selectList){
                        if(info.getSideId().equals(data.getSideId())){
                            info.setCheck(data.isCheck());
                            break;
                        }
                    }
                }
                if(isFirst){
                    mList.clear();
                }
                mList.addAll(result);
                pageIndex++;
                mAdapter.notifyDataSetChanged();
                // Example: totalCount 12000 and a first page of 10000 rows gives 10000 < 12000, so
                // BOTH allows pulling up for page 2; after 2000 more rows the size reaches 12000
                // and only pull-down refresh stays on.
                if (mList.size() >= totalCount) {
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String errorMsg) {
                // Neither failure path touches mList or pageIndex, so the rows already shown stay
                // and a retry asks for the same page.
                mRootView.showMessage(errorMsg);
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

}
