/*
 * Loads a paged list of PeccancyInfo records for one id and keeps an injected list and adapter in
 * step with it. The view calls getData with isFirst true to reload from page 1, or with false to
 * fetch the next page. The request goes through CommonRequestClient, and the callback replaces or
 * appends rows in itemEntities, refreshes listAdapter and tells the view which pull modes stay on.
 * pageIndex is the state shared between calls: it is reset only on a first load and advanced only
 * when a page comes back with rows.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HisListAcceptConfirmPresenter extends BasePresenter<HisListAcceptConfirmActivityContract.Model, HisListAcceptConfirmActivityContract.View> {
    /**
     * Rows are changed in place and listAdapter is then notified, so the screen reflects this list
     * only if the adapter holds this same instance.
     */
    @Inject
    List<PeccancyInfo> itemEntities;
    @Inject
    HisListAcceptConfirmAdapter listAdapter;

    /**
     * Page to request next. It is 0 until a first load sets it to 1.
     */
    private int pageIndex; //加载到的页面序号

    @Inject
    public HisListAcceptConfirmPresenter(HisListAcceptConfirmActivityContract.Model model, HisListAcceptConfirmActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * isFirst true restarts paging at page 1 and replaces the rows, while false requests pageIndex
     * as it stands and appends. The id is sent as the "lllegalid" parameter.
     */
    public void getData(final boolean isFirst, String id) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        // Fixed page size of 20. The success handler decides whether more pages exist by comparing
        // the accumulated rows with the server's total count, not with this size.
        request.setPageSize(20);

        Map<String,String> param = new HashMap<String ,String>();
        param.put("lllegalid",id);

        request.setData(param);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.<CommonResult<ArrayList<PeccancyInfo>>>bindingCompose(mModel.getList(request)),
                new CommonRequestClient.Callback<ArrayList<PeccancyInfo>>() {

                    @Override
                    public boolean goOn() {
                        // Returns false once the view reference is gone, so the client can tell
                        // whether to go on with this request.
                        return mRootView != null;
                    }

                    @Override
                    public void success(ArrayList<PeccancyInfo> data,int count) {
                        // An empty first page clears the list; an empty later page keeps the rows
                        // shown. Pulling up is switched off.
                        if (data == null || data.size() == 0) {
                            mRootView.showMessage("暂无数据");//没有更多数据
                            if (isFirst) {
                                itemEntities.clear();
                            }
                            listAdapter.notifyDataSetChanged();
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            if (isFirst) {
                                itemEntities.clear();
                                itemEntities.addAll(data);
                            } else {
                                itemEntities.addAll(data);
                            }
                            // Advanced only after a non-empty page, so after an empty page or an
                            // error the next pull asks for the same page again.
                            pageIndex++;
                            listAdapter.notifyDataSetChanged();
                            // Example with a total count of 45: the first two pages give 20 and
                            // then 40 rows, both below 45, so both directions stay on. The third
                            // page brings the total to 45 and pulling up is turned off.
                            if(itemEntities.size() >= count){
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }else{
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            }
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        // Null is passed as the mode, so no new pull mode is chosen here after a
                        // transport error.
                        mRootView.pullComplete(null);
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        mRootView.pullComplete(null);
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
