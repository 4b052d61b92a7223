/*
 * Loads dangerous points page by page from the server into an injected list shown by the injected
 * adapter, and returns the ones the user checked. getData sends a paged request through the model,
 * bound to the view's lifecycle. On success it replaces or extends the list, advances pageIndex
 * and tells the view which pull directions remain. The list and adapter are field-injected, so
 * they are still unset while the constructor runs.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DangerousPointListPresenter extends BasePresenter<DangerousPointListActivityContract.Model, DangerousPointListActivityContract.View> {

    @Inject
    DangerousPointListAdapter mAdapter;
    @Inject
    List<DangerousPointBean> list;
    /**
     * The next page to request, counted from 1; it is reset to 1 on a first load.
     */
    private int pageIndex = 1;

    @Inject
    public DangerousPointListPresenter(DangerousPointListActivityContract.Model model, DangerousPointListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean isFirst) {
        if (isFirst) {
            this.pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setPageSize(20);
        request.setPageIndex(pageIndex);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(
                        mModel.getDangerData(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))
                ),
                new CommonRequestClient.Callback<DangerousPointResult>() {
                    @Override
                    public boolean goOn() {
                        // Callbacks are skipped once the view reference is null.
                        return mRootView != null;
                    }

                    @Override
                    public void success(DangerousPointResult data, int total) {
                        // An empty page still shows the no-data message and, on a first load,
                        // still clears the list, so a refresh that returns nothing empties the
                        // screen.
                        if (data == null || data.getRows() == null || data.getRows().size() == 0) {
                            mRootView.showMessage("暂无数据");
                        }
                        if (isFirst) {
                            list.clear();
                        }
                        // Advances even after an empty page.
                        pageIndex++;
                        if (data != null && data.getRows() != null) {
                            list.addAll(data.getRows());
                        }
                        mAdapter.notifyDataSetChanged();
                        // total is the server's full row count. With 20 rows held and a total of
                        // 45, pull-up loading stays on (BOTH); at 45 of 45 only pull-down refresh
                        // remains.
                        if (list.size() < total) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showMessage(message);
                        // pageIndex is left unchanged on failure or error, and only pull-down
                        // refresh stays enabled.
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable t) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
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
     * Returns a new list of the checked beans in list order, or an empty list when none are
     * checked.
     */
    public List<DangerousPointBean> getFilterData() {
        List<DangerousPointBean> result = new ArrayList<>();
        for (DangerousPointBean bean : list) {
            if (bean.isCheck()) {
                result.add(bean);
            }
        }
        return result;
    }
}
