/*
 * Loads the list of score projects and passes the one a user picks on to the add-score screen.
 * getScoreProjectList sends a CommonRequest, filled with user info and serialized to JSON, through
 * the model. The call is wrapped by the view's bindingCompose. The callback then fills the shared
 * mList, refreshes mAdapter and resets the view's pull mode. onItemClick reads from that same
 * mList, so it depends on a load having filled it first.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.personnelinfo.adapter.ScoreTypeAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;
import com.peldevio.module.personnelinfo.view.activity.scoreadd.ScoreaddActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ScoreprojectlistPresenter extends BasePresenter<ScoreprojectlistActivityContract.Model, ScoreprojectlistActivityContract.View> {

    @Inject
    BaseApplication mContext;
    /**
     * The rows the adapter displays; each change is followed by notifyDataSetChanged so the
     * adapter picks it up.
     */
    @Inject
    List<ScoreTypeEntity> mList;
    @Inject
    ScoreTypeAdapter mAdapter;

    @Inject
    public ScoreprojectlistPresenter(ScoreprojectlistActivityContract.Model model, ScoreprojectlistActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pullToRefresh true replaces the list and false appends to it. For example, with 10 rows held
     * and 5 returned, true leaves 5 rows and false leaves 15.
     */
    public void getScoreProjectList(final boolean pullToRefresh) {

        CommonRequest request = new CommonRequest();
        // User info must go into the request before it is turned into JSON, or the sent body would
        // lack it.
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(
                mRootView.bindingCompose(mModel.getScoreProjectList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<ScoreTypeEntity>>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether the view is still set; each handler below dereferences
                        // mRootView.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {

                    }

                    @Override
                    public void success(List<ScoreTypeEntity> result, int requestCode) {
                        // A null or empty result clears the list whatever pullToRefresh is, so an
                        // empty append-load also empties the rows on screen.
                        if (result == null || result.size() == 0) {
                            mRootView.showMessage("暂无数据");
                            mList.clear();
                            mAdapter.notifyDataSetChanged();
                            // Both success paths reset the view to PULL_FROM_START, while the
                            // failure paths below pass null instead.
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                            return;
                        }
                        if (pullToRefresh) {
                            mList.clear();
                            mList.addAll(result);
                        } else {
                            mList.addAll(result);
                        }
                        mAdapter.notifyDataSetChanged();
                        mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void failed(int status, String message) {
                        // Server-reported failures show the server's message and leave mList
                        // unchanged.
                        mRootView.showMessage(message);
                        mRootView.updateList(null);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // Transport errors also leave mList as it was; the throwable is converted
                        // to a display message by CommonRequestClient.
                        mRootView.updateList(null);
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public void onItemClick(int position) {
        Intent intent = new Intent(mContext, ScoreaddActivity.class);
        // The click position is one higher than the list index: position 1 reads mList index 0,
        // and position 0 would throw IndexOutOfBoundsException.
        intent.putExtra("intent_for_score_item", mList.get(position - 1));
        // The intent is handed to the view to act on rather than started here.
        mRootView.setCheckResult(intent);
    }

}
