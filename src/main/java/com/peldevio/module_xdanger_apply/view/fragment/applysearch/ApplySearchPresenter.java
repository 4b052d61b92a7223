/*
 * Drives a paged list of danger applications, revoking an entry and opening its detail screens.
 * getData asks the model for page index and fills the injected mDataList, which the injected
 * applyListAdapter displays. Changes to the rows therefore appear once notifyDataSetChanged is
 * called. itemClick and revoke read an apply id from mDataList at a list position. Each request
 * callback reports goOn as false once mRootView is null. Every failure path shows a message to the
 * user, and the paths that showed a loading indicator hide it first.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.view.activity.dangerapply.DangerApplyActivity;
import com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity.DangerDetailTransitionActivityActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@FragmentScope
public class ApplySearchPresenter extends BasePresenter<ApplySearchFragmentContract.Model, ApplySearchFragmentContract.View> {

    /**
     * One-based page number passed to getApplies. A first load resets it to 1, and it advances by
     * one only after a page that returned rows, so an empty or failed page is asked for again on
     * the next load-more.
     */
    private int index = 1;

    @Inject
    public ApplySearchPresenter(ApplySearchFragmentContract.Model model, ApplySearchFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Context used to build the Intents, since the presenter has no Activity of its own.
     */
    @Inject
    BaseApplication application;

    @Inject
    ApplyListAdapter applyListAdapter;


    /**
     * Rows shown by applyListAdapter. The component builds the adapter from this same list
     * instance, so edits here show after notifyDataSetChanged. Positions given to itemClick and
     * revoke index into this list.
     */
    @Inject
    ArrayList<DangerApplyEntity> mDataList;

    /**
     * 获取数据
     *
     * @param isFirst 是否第一次获取 true 是 false 不是
     */
    public void getData(final boolean isFirst) {
        // A refresh (isFirst) restarts from page 1, while a load-more keeps the current page
        // number.
        if (isFirst) {
            index = 1;
        }

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getApplies(index)), new CommonRequestClient.Callback<ArrayList<DangerApplyEntity>>() {
            @Override
            public boolean goOn() {
                // Reports whether the view is still present, so results that arrive after it is
                // gone can be skipped.
                return mRootView != null;
            }

            @Override
            public void success(ArrayList<DangerApplyEntity> list, int total) {
                // An empty page clears the list only on a first load, and only pull-to-refresh is
                // left on.
                if (list == null || list.size() == 0) {
                    mRootView.showMessage("暂无数据");
                    if (isFirst) {
                        mDataList.clear();
                        applyListAdapter.notifyDataSetChanged();
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    return;
                }

                // A first load replaces all rows, and a load-more appends the new page after the
                // rows already shown.
                if (isFirst) {
                    mDataList.clear();
                    mDataList.addAll(list);
                } else {
                    mDataList.addAll(list);
                }
                applyListAdapter.notifyDataSetChanged();
                // Advances only after a page that had rows, so the next load-more requests the
                // following page.
                index++;
                // total is the full row count reported with the page. If 25 rows exist and pages
                // of 10 arrive, the first two pages give sizes 10 and 20, below 25, so BOTH keeps
                // load-more on. The third page gives 25, so only pull-to-refresh stays on and
                // index ends at 4.
                if (mDataList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                mRootView.showMessage(message);
                // Failures pass a null mode to end the pull, unlike the success path, which
                // chooses a mode.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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

    /**
     * Opens the transition detail screen for the row's apply id. Type 2 or 4 opens it editable
     * (INTENT_ONLY_SHOW false), and any other type opens it read-only. A negative position is
     * ignored, and a non-negative one must be below mDataList.size().
     */
    public void itemClick(int position, int type) {
        if (position < 0) {
            return;
        }

        Intent intent = new Intent(application, DangerDetailTransitionActivityActivity.class);
        intent.putExtra("intent_id", mDataList.get(position).getApplyId());
        if (type == 2 || type == 4) {
            intent.putExtra("INTENT_ONLY_SHOW", false);
        } else {
            intent.putExtra("INTENT_ONLY_SHOW", true);
        }

        mRootView.launchActivity(intent);
    }


    /**
     * Fetches the full entity for id while a loading indicator shows, then opens
     * DangerApplyActivity with it. The editable rule is the same as in itemClick: types 2 and 4
     * are editable and others are read-only.
     */
    private void getDetail(String id, final int type) {
        mRootView.showLoading();
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getApplyDetail(id)), new CommonRequestClient.Callback<DangerApplyEntity>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(DangerApplyEntity data, int total) {
                mRootView.hideLoading();
                // A null body shows the no-data message instead of opening a screen.
                if (data != null) {
                    Intent intent = new Intent(application, DangerApplyActivity.class);
                    intent.putExtra("intent_entity", data);
                    if (type == 2 || type == 4) {
                        intent.putExtra("INTENT_ONLY_SHOW", false);
                    } else {
                        intent.putExtra("INTENT_ONLY_SHOW", true);
                    }
                    // Under this key the integer type is sent, whereas itemClick puts the apply id
                    // under the same key.
                    intent.putExtra("intent_id", type);
                    mRootView.launchActivity(intent);

                } else {
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int error, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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
     * Only the revoke button reacts. It asks for confirmation, and revoke runs only from the
     * positive button, while the negative button just closes the dialog.
     */
    public void onItemViewClick(final int position, View view) {
        if (view.getId() == R.id.tv_revoke) {
            new AlertDialog.Builder(mRootView.getFragmentActivity()).setMessage("确定撤销该申请吗？")
                    .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            revoke(position);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            }).create().show();
        }
    }

    /**
     * Sends the row's apply id under the key keyvalue, inside a CommonRequest filled with user
     * info. The request is serialised with fastjson, and WriteMapNullValue keeps null map entries
     * in the JSON. On success it opens the transition screen in editable mode and posts an empty
     * event tagged pull_form_star through EventBus, for any subscriber registered under that tag.
     */
    public void revoke(final int position) {
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        BaseInfo.insertUserInfo(request);
        Map<String, String> map = new HashMap<>();
        map.put("keyvalue", mDataList.get(position).getApplyId());
        request.setData(map);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.revoke(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(String data, int total) {
                mRootView.hideLoading();
                Intent intent = new Intent(application, DangerDetailTransitionActivityActivity.class);
                // The id is read from mDataList again when the reply arrives, so the row must
                // still sit at position by then.
                intent.putExtra("intent_id", mDataList.get(position).getApplyId());
                intent.putExtra("INTENT_ONLY_SHOW", false);
                mRootView.launchActivity(intent);
                EventBus.getDefault().post("", "pull_form_star");
            }

            @Override
            public void failed(int error, String message) {
                mRootView.hideLoading();
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.hideLoading();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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
