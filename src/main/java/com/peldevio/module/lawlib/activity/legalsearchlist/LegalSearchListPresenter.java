/*
 * Drives the legal search list screen. getLawFileList wraps the injected LegalListRequest in a
 * CommonRequest, passes it to BaseInfo.insertUserInfo, serialises it to JSON and sends it through
 * the model; on success it replaces the contents of the injected result list and refreshes the
 * adapter. Every result, failure and error path ends the view's pull-to-refresh. itemClick indexes
 * that same list to open the detail screen with the row's file id and a title chosen from the
 * request type.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.lawlib.activity.legaldetail.LegalDetailActivity;
import com.peldevio.module.lawlib.adapter.LegalSearchListAdapter;
import com.peldevio.module.lawlib.entity.LegalListRequest;
import com.peldevio.module.lawlib.entity.LegalListResult;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class LegalSearchListPresenter extends BasePresenter<LegalSearchListActivityContract.Model, LegalSearchListActivityContract.View> {

    /**
     * Filter sent with each load; itemClick also reads its type, which must be non-null when a row
     * is clicked.
     */
    @Inject
    LegalListRequest mLegalListRequest;

    @Inject
    List<LegalListResult> mDatas;

    @Inject
    LegalSearchListAdapter mAdapter;


    @Inject
    public LegalSearchListPresenter(LegalSearchListActivityContract.Model model, LegalSearchListActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getLawFileList() {
        CommonRequest request = new CommonRequest();
        request.setData(mLegalListRequest);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getLegalList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<LegalListResult>>() {
            @Override
            public void success(List<LegalListResult> result, int resultnum) {
                // The list is cleared before the empty check, so a load that returns nothing also
                // empties the displayed rows. Failed and error paths do not clear it, so earlier
                // rows stay visible there.
                mDatas.clear();

                if (result == null || result.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    mAdapter.notifyDataSetChanged();
                    mRootView.pullComplte();
                    return;
                }

                mDatas.addAll(result);
                mAdapter.notifyDataSetChanged();
                mRootView.pullComplte();
            }

            @Override
            public void failed(int resultnum, String message) {
                mRootView.showMessage(message);
                mRootView.pullComplte();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplte();
            }

            @Override
            public boolean goOn() {
                return mRootView != null;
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
     * 点击
     *
     * @param position
     */
    public void itemClick(int position) {
        Intent it = new Intent();
        // position must lie within the current mDatas size; otherwise get throws
        // IndexOutOfBoundsException.
        LegalListResult data = mDatas.get(position);

        it.putExtra("id", data.getFileid());
        // A type other than "1", "2" or "3" leaves title and type unset, so the detail screen
        // receives only the id.
        if (mLegalListRequest.getType().equals("1")) {
            it.putExtra("title", "安全生产法律法规详情");
            it.putExtra("type", "1");
        } else if (mLegalListRequest.getType().equals("2")) {
            it.putExtra("title", "安全管理制度详情");
            it.putExtra("type", "2");
        } else if (mLegalListRequest.getType().equals("3")) {
            it.putExtra("title", "安全操作规程详情");
            it.putExtra("type", "3");
        }

        mRootView.jumpActivity(LegalDetailActivity.class, it);
    }
}
