/*
 * Fetches one employee's score detail from the server and loads it into the list and adapter that
 * back the screen's pull-to-refresh list. getScoreDetail puts the employee uid into a
 * CommonRequest and adds the current user's info through BaseInfo. It then serialises the request
 * to JSON with fastjson and sends the model's observable, wrapped by the view's bindingCompose,
 * through CommonRequestClient. The callback writes into mList, notifies mAdapter and asks the view
 * to end the refresh. mList and mAdapter are filled by field injection after the constructor runs,
 * so getScoreDetail must not be called before member injection.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.personnelinfo.adapter.ScoreListAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreDetail;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ScoredetailPresenter extends BasePresenter<ScoredetailActivityContract.Model, ScoredetailActivityContract.View> {

    @Inject
    List<ScoreTypeEntity> mList;
    @Inject
    ScoreListAdapter mAdapter;

    @Inject
    public ScoredetailPresenter(ScoredetailActivityContract.Model model, ScoredetailActivityContract.View rootView){
        super(model, rootView);
    }

    /**
     * isPullFromStart decides whether returned rows replace the list (true) or are appended to it
     * (false); an empty or null result clears the list either way.
     */
    public void getScoreDetail(String empuid,final boolean isPullFromStart){
        CommonRequest request = new CommonRequest();
        HashMap<String,Object> data = new HashMap<>();
        data.put("uid",empuid);
        request.setData(data);
        BaseInfo.insertUserInfo(request);
        String json = JSON.toJSONString(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getIntegrallInfo(json)), new CommonRequestClient.Callback<ScoreDetail>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still present; once mRootView is null this returns
                // false.
                return mRootView!=null;
            }

            @Override
            public void success(ScoreDetail entity, int code) {
                // The total score is shown whenever a body arrives, even if its detail list is
                // empty.
                if(entity!=null){
                    mRootView.showAdd(entity.getScore());
                }
                // A null body, null details or zero details all count as no data: the list is
                // cleared so rows from an earlier load do not linger.
                if(entity==null || entity.getDetails()==null || entity.getDetails().size()==0){
                    mRootView.showMessage("暂无数据");
                    mList.clear();
                    mAdapter.notifyDataSetChanged();
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                }else {
                    // With 10 rows shown and 5 returned, a pull from start leaves 5 rows and a
                    // pull from bottom leaves 15.
                    if(isPullFromStart){
                        mList.clear();
                        mList.addAll(entity.getDetails());
                    }else {
                        mList.addAll(entity.getDetails());
                    }
                    mAdapter.notifyDataSetChanged();
                    // Both success branches pass PULL_FROM_START as the mode for the view to
                    // apply.
                    mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                // Failure and error pass null rather than a mode, unlike the success path.
                mRootView.updateList(null);
            }

            @Override
            public void error(Throwable throwable) {
                mRootView.updateList(null);
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
            }

            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });
    }

    public boolean isCompanyUserOrFieldUser(){
        // True when the user mode text contains either of the two mode labels; a mode that only
        // partly matches a label still needs to contain it as a substring.
        return BaseInfo.getUserInfo().getUserMode().contains("公司级用户")
                || BaseInfo.getUserInfo().getUserMode().contains("厂级部门用户");
    }
}
