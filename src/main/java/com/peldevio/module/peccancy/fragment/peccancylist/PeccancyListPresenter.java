/*
 * Drives a paged list of peccancy records for a fragment. getData decides whether to load locally
 * stored records through the model first; getNetData then requests one page of 20 from the server
 * and merges it into the row list, after which the adapter is notified. On a first load the local
 * records are placed ahead of the server rows and added to the total, and that total decides
 * whether paging from the end stays enabled. Item clicks open a screen chosen by the search page
 * code and the item's local flag, long clicks offer deletion of local records, and image taps open
 * a photo preview. The local-load and delete subscriptions go into one CompositeDisposable, which
 * onDestroy disposes.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import android.content.Intent;
import android.view.View;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.peccancyAdd.PeccancyAddActivity;
import com.peldevio.module.peccancy.activity.peccancyacceptconfirm.PeccancyAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.peccancyaddmodify.PeccancyAddModifyActivity;
import com.peldevio.module.peccancy.activity.peccancyaddreformed.PeccancyAddReformedActivity;
import com.peldevio.module.peccancy.activity.peccancydetailaccept.PeccancyDetailAcceptActivity;
import com.peldevio.module.peccancy.activity.peccancydetailapprove.PeccancyDetailApproveActivity;
import com.peldevio.module.peccancy.activity.peccancydetailreform.PeccancyDetailReformActivity;
import com.peldevio.module.peccancy.activity.peccancydetailshow.PeccancyDetailShowActivity;
import com.peldevio.module.peccancy.activity.peccancyreformplan.PeccancyReformPlanActivity;
import com.peldevio.module.peccancy.activity.peccancysupply.PeccancySupplyActivity;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;
import com.peldevio.module.peccancy.entity.PeccancySearchHelp;
import com.peldevio.module.picturepick.activity.previewPicture.PreviewPictureActivity;
import com.peldevio.module.picturepick.entity.Photo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@FragmentScope
public class PeccancyListPresenter extends BasePresenter<PeccancyListFragmentContract.Model, PeccancyListFragmentContract.View> {
    @Inject
    BaseApplication mContext;
    @Inject
    PeccancyListAdapter peccancyListAdapter;
    @Inject
    PeccancySearchHelp searchHelp;
    /**
     * Rows shown by the list. A first load rebuilds it and later pages append to it, and the
     * adapter is notified after each change.
     */
    @Inject
    @Named("net")
    List<PeccancyItemInfo> peccancyItemEntities;
    /**
     * Locally stored records last returned by the model. They go ahead of the first page and are
     * added to the server's total. Only getLocalData replaces its contents, so a first load that
     * goes straight to the network reuses whatever it already held.
     */
    @Inject
    @Named("local")
    List<PeccancyItemInfo> localList;

    /**
     * Holds the local-load and delete subscriptions so onDestroy can dispose them. The network
     * request is not added here.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Next server page to request. It is reset to 1 on a first load and incremented only after a
     * successful response, so a page that failed is requested again on the next attempt.
     */
    private int pageIndex;

    @Inject
    public PeccancyListPresenter(PeccancyListFragmentContract.Model model, PeccancyListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Local records are read first only when all of these hold: it is a first load, a user is
     * logged in, and either the action is "1" or reseverone is set. Every other call, including
     * all later pages, goes straight to getNetData.
     */
    public void getData(boolean isFirst) {
        if (isFirst && BaseInfo.getUserInfo() != null && ("1".equals(searchHelp.getAction()) || !StringUtils.isEmpty(searchHelp.getReseverone()))) {//加载本地数据
            getLocalData(isFirst);
        } else {
            getNetData(isFirst);
        }
    }

    /**
     * Runs the model's local query on an io thread, then always continues with getNetData on the
     * main thread. On success localList is replaced; on failure it is left as it was, so the
     * server page still loads.
     */
    private void getLocalData(boolean isFirst) {
        compositeDisposable.add(Observable.just(1).map(integer ->
                mModel.getLocalList(BaseInfo.getUserInfo().getUserId(), "", searchHelp.getReseverone()
                        , searchHelp.getResevertwo()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    localList.clear();
                    localList.addAll(list);
                    getNetData(isFirst);
                }, throwable -> getNetData(isFirst)));
    }

    public void getNetData(boolean isFirst) {
        if (isFirst) {
            pageIndex = 1;
        }
        CommonRequest request = new CommonRequest();
        request.setAllowPaging(true);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        // Filter map sent as the request data. deptcode goes out under both qdeptcode and
        // belongcode, and standingmark is "onlyCommited" or an empty string depending on
        // isOnlyCommited.
        HashMap<String, Object> map = new HashMap<>();
        map.put("action", searchHelp.getAction());
        map.put("lllegaltype", searchHelp.getLllegaltype());
        map.put("lllegallevel", searchHelp.getLllegallevel());
        map.put("reformdept", searchHelp.getReformunit());
        map.put("createdeptcode", searchHelp.getAddunit());
        map.put("flowstate", searchHelp.getFlowstate());
        map.put("qdeptcode", searchHelp.getDeptcode());

        map.put("belongcode", searchHelp.getDeptcode());
        map.put("regcode", searchHelp.getRegcode());
        map.put("standingtype", searchHelp.getBookType());
        map.put("standingmark", searchHelp.isOnlyCommited() ? "onlyCommited" : "");
        map.put("reseverone", searchHelp.getReseverone());
        map.put("resevertwo", searchHelp.getResevertwo());
        request.setData(map);
        // Adds the current user's info to the request before it is sent.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPeccancyList(request)), new CommonRequestClient.Callback<List<PeccancyItemInfo>>() {

            @Override
            public boolean goOn() {
                // Returns false once mRootView is null.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }

            @Override
            public void success(List<PeccancyItemInfo> list, int num) {
                // A null page is treated as empty, so the merge and the counts below still run.
                if (list == null)
                    list = new ArrayList<>();

                // A first page replaces all rows with the local records followed by the server
                // rows; later pages only append server rows.
                if (isFirst) {
                    peccancyItemEntities.clear();
                    peccancyItemEntities.addAll(localList);
                    peccancyItemEntities.addAll(list);
                } else {
                    peccancyItemEntities.addAll(list);
                }
                pageIndex++;
                peccancyListAdapter.notifyDataSetChanged();

                // The server's total does not include local rows, so they are added here. Example:
                // with 3 local rows and a server total of 45, the first page of 20 gives 23 rows
                // against 48, so the mode is BOTH. Once the third page brings the last 5 rows, 48
                // >= 48 and the mode becomes PULL_FROM_START.
                num = num + localList.size();
                // Checked on the merged list, so the message is skipped when only local rows
                // exist.
                if (peccancyItemEntities.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }

                mRootView.showListNum(num);
                if (peccancyItemEntities.size() >= num) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                // A first load that fails shows the local rows alone, with their number as the
                // count. On later pages the rows already loaded are kept.
                if (isFirst) {
                    peccancyItemEntities.clear();
                    peccancyItemEntities.addAll(localList);
                    peccancyListAdapter.notifyDataSetChanged();
                    mRootView.showListNum(peccancyItemEntities.size());
                }
                mRootView.showMessage(message);
                // pullComplete receives null here instead of a mode.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable throwable) {
                // Same fallback as failed; the message comes from the throwable.
                if (isFirst) {
                    peccancyItemEntities.clear();
                    peccancyItemEntities.addAll(localList);
                    peccancyListAdapter.notifyDataSetChanged();
                    mRootView.showListNum(peccancyItemEntities.size());
                }

                mRootView.showMessage(CommonRequestClient.convertErrorMessage(throwable));
                mRootView.pullComplete(null);
            }
        });
    }

    /**
     * Negative positions are ignored. The target screen depends on the search page code, and any
     * code without its own branch opens the detail view.
     */
    public void onItemClick(int position) {
        if (position < 0) return;
        Intent intent = new Intent();
        PeccancyItemInfo entity = peccancyItemEntities.get(position);
        if (entity == null) return;
        // For this page code with action "1", a local item reopens an entry screen with its stored
        // data, and a server item opens the modify screen. Any other action opens the detail view.
        if (searchHelp.getPageCode() == 4097) {
            if ("1".equals(searchHelp.getAction())) {
                if (entity.isLocal()) {
                    // An addtype of "1" selects the reformed-entry screen, which gets only the
                    // data and id extras. Other local items open the add screen with the cache,
                    // local-only and identifier extras.
                    if ("1".equals(entity.getAddtype())) {
                        intent.setClass(mContext, PeccancyAddReformedActivity.class);
                    } else {
                        intent.setClass(mContext, PeccancyAddActivity.class);
                        intent.putExtra("needCache", true);//是否需要缓存
                        intent.putExtra("onlyLocal", searchHelp.isOnlyLocal());//是否只有本地功能控制
                        intent.putExtra("reseverone", entity.getReseverone());//标识
                        intent.putExtra("resevertwo", entity.getResevertwo());//标识
                        intent.putExtra("fromSafetyCheck", entity.isFromSafetyCheck());//安全自查时使用
                    }
                    intent.putExtra("data", entity.getLocalInfo());
                } else {
                    intent.setClass(mContext, PeccancyAddModifyActivity.class);
                }
            } else {
                intent.setClass(mContext, PeccancyDetailShowActivity.class);
            }
        } else if (searchHelp.getPageCode() == 65553) {
            intent.setClass(mContext, PeccancySupplyActivity.class);
        } else if (searchHelp.getPageCode() == 4098) {
            intent.setClass(mContext, PeccancyDetailApproveActivity.class);
        } else if (searchHelp.getPageCode() == 65554) {
            intent.setClass(mContext, PeccancyReformPlanActivity.class);
        } else if (searchHelp.getPageCode() == 4099) {
            intent.setClass(mContext, PeccancyDetailReformActivity.class);
        } else if (searchHelp.getPageCode() == 4100) {
            intent.setClass(mContext, PeccancyDetailAcceptActivity.class);
        } else if (searchHelp.getPageCode() == 65601) {
            intent.setClass(mContext, PeccancyAcceptConfirmActivity.class);
        } else if (searchHelp.getPageCode() == 4101) {
            // Local items are handled as in the first branch, but server items open the detail
            // view instead of the modify screen.
            if (entity.isLocal()) {
                if ("1".equals(entity.getAddtype())) {
                    intent.setClass(mContext, PeccancyAddReformedActivity.class);
                } else {
                    intent.setClass(mContext, PeccancyAddActivity.class);
                    intent.putExtra("needCache", true);//是否需要缓存
                    intent.putExtra("onlyLocal", searchHelp.isOnlyLocal());//是否只有本地功能控制
                    intent.putExtra("reseverone", entity.getReseverone());//标识
                    intent.putExtra("resevertwo", entity.getResevertwo());//标识
                    intent.putExtra("fromSafetyCheck", entity.isFromSafetyCheck());//安全自查时使用
                }
                intent.putExtra("data", entity.getLocalInfo());
            } else {
                intent.setClass(mContext, PeccancyDetailShowActivity.class);
            }
        } else if (searchHelp.getPageCode() == 4105) {
            intent.setClass(mContext, PeccancyDetailShowActivity.class);
        } else if (searchHelp.getPageCode() == 4104) {
            intent.setClass(mContext, PeccancyDetailShowActivity.class);
        } else {
            intent.setClass(mContext, PeccancyDetailShowActivity.class);
        }
        // Every branch passes the record id, including local items that also carry their stored
        // data.
        intent.putExtra("intent_key_peccancy_id", entity.getId());
        mRootView.launchActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Disposing cancels any pending local load or delete, so their callbacks no longer reach
        // the view.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Only local rows with a positive local id offer deletion. The dialog receives that id, which
     * is what deleteData expects.
     */
    public void onItemLongClick(int position) {
        if (position < 0) return;
        PeccancyItemInfo entity = peccancyItemEntities.get(position);
        if (entity == null) return;
        if (entity.isLocal() && entity.getLocalId() > 0) {
            mRootView.showDeleteDialog(entity.getLocalId());
        }
    }

    /**
     * Ids of zero or less are ignored. The delete runs on an io thread; afterwards, on the main
     * thread, the view hides its loading state and is told the delete succeeded.
     */
    public void deleteData(long id) {
        if (id > 0) {
            compositeDisposable.add(mRootView.bindingCompose(Observable.just(id))
                    .subscribeOn(Schedulers.io())
                    .map(aLong -> {
                        mModel.deleteData(aLong);
                        return aLong;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        mRootView.hideLoading();
                        mRootView.deleteSuccess();
                    }));
        }
    }

    public void onItemViewClick(View view, int position, PeccancyItemInfo itemEntity) {
        if (view.getId() == R.id.iv_show_image) {
            if (itemEntity == null || StringUtils.isEmpty(itemEntity.getFilepath())) return;
            String[] filepath = itemEntity.getFilepath().split(",");
            ArrayList<Photo> photoList = new ArrayList<>();
            Photo photo;
            for (String url : filepath) {
                if (StringUtils.isEmpty(url)) continue;
                photo = new Photo();
                if (url.startsWith("http")) {
                    photo.setUrl(url);
                } else {
                    photo.setLocalUrl(url);
                }
                photoList.add(photo);
            }
            Intent intent = new Intent(mContext, PreviewPictureActivity.class);
            intent.putExtra("current_index", 0);
            intent.putExtra("picture_list", photoList);
            intent.putExtra("PICTURE_ONLY_SHOW", true);
            mRootView.launchActivity(intent);
        }
    }
}
