/*
 * Loads one page of system files for the screen. It wraps the injected head entity, which holds
 * the filter criteria, in a CommonRequest and adds the user info. It then serialises the request
 * to JSON, hands it to the model and routes the outcome back to the view. The head entity is set
 * by field injection after the constructor runs, so getStandardSystemFileList must only be called
 * once injection has finished.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class StandardSystemFileListPresenter
        extends BasePresenter<StandardSystemFileListActivityContract.Model, StandardSystemFileListActivityContract.View> {

    @Inject
    SystemFileHeadEntity mHeadEntity;

    @Inject
    public StandardSystemFileListPresenter(StandardSystemFileListActivityContract.Model model, StandardSystemFileListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询体系文件列表
     */
    public void getStandardSystemFileList(final int pageIndex) {
        CommonRequest request = new CommonRequest();
        request.setData(mHeadEntity);
        request.setPageIndex(pageIndex);
        // The page size is fixed at 20, and only the page index changes between calls.
        request.setPageSize(20);

        BaseInfo.insertUserInfo(request);

        // The head entity is serialised as it is at call time, so any keyword or filter edits made
        // to it beforehand go out with this request.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStandardSystemFileList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<SystemFileItem>>() {

            @Override
            public boolean goOn() {
                // Returns false once mRootView is null; the callbacks below use mRootView without
                // checking it themselves.
                return mRootView != null;
            }

            @Override
            public void success(List<SystemFileItem> objs, int total) {
                mRootView.showPageData(objs, total);
            }

            @Override
            public void failed(int errCode, String msg) {
                mRootView.showErrorView(msg, errCode);
            }

            @Override
            public void error(Throwable e) {
                // A thrown error is shown with code -1, while failed passes on the code it
                // receives.
                mRootView.showErrorView("网络异常", -1);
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
