/*
 * Runs the like and read-state requests for one news item through CommonRequestClient and reports
 * results to the detail view. initData stores the item id in mId, and both requests send that id,
 * so initData has to run before either of them. Each request is wrapped by the view's
 * bindingCompose before it is sent, and the callbacks change the view only on the outcomes they
 * handle.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.http.CommonRequestClient;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class NewsDetailPresenter extends BasePresenter<NewsDetailActivityContract.Model, NewsDetailActivityContract.View> {

    /**
     * Item id sent by both requests; it stays null until initData sets it.
     */
    private String mId;
    @Inject
    public NewsDetailPresenter(NewsDetailActivityContract.Model model, NewsDetailActivityContract.View view) {
        super(model, view);
    }

    public void initData(String id) {
        mId = id;
    }

    /**
     * 点赞或取消
     */
    public void changePraise(final boolean isPraise) {
        // Only success marks the change as applied and flags the view's state as changed; a failed
        // or erroring request calls changePraise(false) so the view can undo the toggle. The
        // isPraise argument only picks the request, and success always passes true.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.changeNewsPlus(mId, isPraise)), new CommonRequestClient.Callback<String>() {
            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(String data, int requestTime) {
                mRootView.changePraise(true);
                mRootView.updateChangeState(true);
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.changePraise(false);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.changePraise(false);
            }

            @Override
            public void complete() {

            }

            // Returns false once the view reference is gone, and the success and failure handlers
            // below call methods on mRootView.
            @Override
            public boolean goOn() {
                return mRootView != null;
            }
        });
    }

    /**
     * 更新为已阅读
     */
    public void updateRead() {
        // Only a successful call updates the view; failed and error responses are ignored, so the
        // view is not told when marking as read fails.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.changeRead(mId)), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void success(String data, int requestTime) {
                mRootView.updateChangeState(true);
            }

            @Override
            public void failed(int errorCode, String message) {

            }

            @Override
            public void error(Throwable throwable) {

            }

            @Override
            public void complete() {

            }
        });
    }
}
