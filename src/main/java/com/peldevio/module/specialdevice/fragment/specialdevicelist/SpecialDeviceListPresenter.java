/*
 * Loads and pages a device list for a fragment view, and turns taps and returned picker results
 * into navigation and new filter values. getList puts the page number and plant code into the
 * shared filter mEntity. It wraps the filter in a request envelope and sends it through
 * CommonRequestClient, optionally backed by a local cache keyed by the serialized filter. The
 * callbacks merge each page into the injected mList, update the total label in viewEntity, notify
 * mAdapter and tell the view which pull directions stay enabled. onActivityResult writes picked
 * filters into both mEntity and viewEntity, then asks the view to pull from the start; onItemClick
 * reads mList by position.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CacheEntity;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.ModuleConstants;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.activity.normaldeviceinfo.NormalDeviceInfoActivity;
import com.peldevio.module.specialdevice.activity.specialdeviceinfo.SpecialDeviceInfoActivity;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeResultCache;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SpecialDeviceListPresenter extends BasePresenter<SpecialDeviceListFragmentContract.Model, SpecialDeviceListFragmentContract.View> {

    /**
     * 1-based number of the last requested page. It is raised before a "more" request and lowered
     * by one when that request fails, so a later retry asks for the same page again.
     */
    private int pageIndex = 1;

    @Inject
    BaseApplication mContext;
    @Inject
    SpecialDeviceHomeEntity viewEntity;
    @Inject
    SpecialDeviceHomeRequest mEntity;
    @Inject
    List<SpecialDeviceHomeResult> mList;
    @Inject
    SpecialDeviceHomeAdapter mAdapter;

    @Inject
    public SpecialDeviceListPresenter(SpecialDeviceListFragmentContract.Model model, SpecialDeviceListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * more selects the next page instead of page 1. isSpecial picks the model endpoint and the
     * cache namespace, readCache adds the cache layer, and plantCode goes into the filter as the
     * department code.
     */
    public void getList(boolean more, boolean isSpecial, boolean readCache, String plantCode) {
        if (more)
            pageIndex += 1;
        else
            pageIndex = 1;

        // The filter object is reused across calls, so fields set earlier by onActivityResult stay
        // in effect; only the page and the department are overwritten here.
        mEntity.setPageNum(pageIndex);
        mEntity.setBelongDeptCode(plantCode);
        CommonRequest<SpecialDeviceHomeRequest> req = new CommonRequest<>();
        req.setBusiness("GetEquipmentList");
        req.setData(mEntity);
        req.setPageIndex(pageIndex);
        // Page size 20 is also the threshold the failure handlers use to decide whether loading
        // more stays enabled.
        req.setPageSize(20);
        // Called after the envelope is filled and before it is serialized, so whatever it adds is
        // part of the JSON sent below.
        BaseInfo.insertUserInfo(req);
        Observable<CommonResult<List<SpecialDeviceHomeResult>>> observable;
        CacheEntity cacheEntity;
        if (isSpecial) {
            observable = mModel.getEquipmentList(JSON.toJSONString(req));
            cacheEntity = new CacheEntity("SpecialDevice");
            // The cache key is the filter JSON including pageNum, so page 1 and page 2 of the same
            // filter are cached under different keys.
            cacheEntity.putKey("key", JSON.toJSONString(mEntity));
        } else {
            cacheEntity = new CacheEntity("EquipmentNormalList");
            cacheEntity.putKey("key", JSON.toJSONString(mEntity));
            observable = mModel.getEquipmentNormalList(JSON.toJSONString(req));
        }

        // with readCache the request also goes through the local cache keyed by the search filter
        if (readCache) {
            // The callbacks match the uncached branch below; the only difference is the
            // CacheEntity and the SpecialDeviceHomeResultCache type passed to the client.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), cacheEntity, SpecialDeviceHomeResultCache.class, new CommonRequestClient.Callback<List<SpecialDeviceHomeResult>>() {
                @Override
                public boolean goOn() {
                    // Reports whether the view is still present; the callbacks below use mRootView
                    // with no further null checks.
                    return mRootView != null;
                }

                @Override
                public void success(List<SpecialDeviceHomeResult> list, int total) {
                    // The label shows the total reported with the result, not the number of rows
                    // loaded so far.
                    viewEntity.count.set(mContext.getString(R.string.specialdevice_total_count_label) + total);
                    if (list != null && list.size() > 0) {
                        // Page 1 replaces the list and later pages append to it. Example: with
                        // total 45, after pages 1 and 2 mList holds 40 < 45, so both pull
                        // directions stay on; page 3 adds 5, reaching 45, so only pull-from-start
                        // remains.
                        if (pageIndex == 1)
                            mList.clear();
                        mList.addAll(list);
                        if (mList.size() < total)
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        else
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        // An empty later page keeps the loaded rows and only disables loading
                        // more; an empty first page clears the list and shows a fixed message.
                        if (pageIndex == 1) {
                            mList.clear();
                            mRootView.showMessage("暂无数据");
                        }
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void start(Disposable disposable) {

                }

                @Override
                public void failed(int code, String msg) {
                    viewEntity.count.set(mContext.getString(R.string.specialdevice_total_count_label) + "0");

                    // Undoes the increment made for this "more" call so the next attempt requests
                    // the same page; the guard keeps the counter at 1 or above.
                    if (more) {
                        if (pageIndex > 1)
                            pageIndex--;
                    }

                    // No total is known here, so a list holding at least one full page keeps
                    // loading more enabled. For example, 40 rows keeps BOTH, while 12 rows allows
                    // pull-from-start only.
                    if (mList.size() >= 20)
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    else
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                    mRootView.showMessage(msg);
                }

                @Override
                public void error(Throwable e) {
                    viewEntity.count.set(mContext.getString(R.string.specialdevice_total_count_label) + "0");

                    if (more) {
                        if (pageIndex > 1)
                            pageIndex--;
                    }

                    if (mList.size() >= 20)
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    else
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                    // convertErrorMessage turns the throwable into text for the view.
                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                }

                @Override
                public void complete() {
                }
            });
        } else {

            // Without the cache, success, failure and error are handled the same way as in the
            // cached branch, so any change to the paging rules has to be made in both.
            CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<List<SpecialDeviceHomeResult>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void success(List<SpecialDeviceHomeResult> list, int total) {
                    viewEntity.count.set(mContext.getString(R.string.specialdevice_total_count_label) + total);
                    if (list != null && list.size() > 0) {
                        if (pageIndex == 1)
                            mList.clear();
                        mList.addAll(list);
                        if (mList.size() < total)
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        else
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else {
                        if (pageIndex == 1) {
                            mList.clear();
                            mRootView.showMessage("暂无数据");
                        }
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void start(Disposable disposable) {

                }

                @Override
                public void failed(int code, String msg) {
                    viewEntity.count.set(mContext.getString(R.string.specialdevice_total_count_label) + "0");
                    if (more) {
                        if (pageIndex > 1)
                            pageIndex--;
                    }

                    if (mList.size() >= 20)
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    else
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                    mRootView.showMessage(msg);
                }

                @Override
                public void error(Throwable e) {
                    viewEntity.count.set(mContext.getString(R.string.specialdevice_total_count_label) + "0");
                    if (more) {
                        if (pageIndex > 1)
                            pageIndex--;
                    }

                    if (mList.size() >= 20)
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    else
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);

                    mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                }

                @Override
                public void complete() {
                }
            });
        }
    }

    /**
     * back true means the hosting activity was opened to pick a device: the chosen row goes back
     * as JSON under "data" with RESULT_OK, and the activity closes. Otherwise a detail screen
     * opens: the special one gets only the id, the normal one also gets the district code as
     * "areaCode". position must be a valid index in mList.
     */
    public void onItemClick(boolean back, int position, boolean isSpecial) {
        if (back) {
            Intent data = new Intent();
            data.putExtra("data", JSON.toJSONString(mList.get(position)));
            mRootView.getParentActivity().setResult(Activity.RESULT_OK, data);
            mRootView.getParentActivity().finish();
        } else {
            if (isSpecial) {
                Intent req = new Intent(mRootView.getParentActivity(), SpecialDeviceInfoActivity.class);
                req.putExtra("id", mList.get(position).getId());
                mRootView.getParentActivity().startActivity(req);
            } else {
                Intent req = new Intent(mRootView.getParentActivity(), NormalDeviceInfoActivity.class);
                req.putExtra("id", mList.get(position).getId());
                req.putExtra("areaCode", mList.get(position).getDistrictcode());
                mRootView.getParentActivity().startActivity(req);
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that is not RESULT_OK or has no data is ignored entirely, and no pull is
        // triggered.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Each request code maps to one filter field in mEntity and its display text in
            // viewEntity; both must be updated together so the shown filter matches what is sent.
            if (requestCode == ModuleConstants.TYPE) {
                SpecialDeviceTypeResult result = (SpecialDeviceTypeResult) data.getSerializableExtra("type");
                if (result != null) {
                    mEntity.setEquipmentType(result.getItemValue());
                    viewEntity.typeName.set(result.getItemName());
                }
            } else if (requestCode == ModuleConstants.NORMALNAME) {
                // A missing extra yields null, which is stored as is in both the filter and the
                // display field.
                String name = data.getStringExtra("content");
                mEntity.setEquipmentName(name);
                viewEntity.normalSearchName.set(name);
            } else if (requestCode == ModuleConstants.NORMALCODE) {
                String number = data.getStringExtra("content");
                mEntity.setEquipmentNo(number);
                viewEntity.normalSearchEquipmentNo.set(number);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()) {
                SelectModelInter area = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (area != null) {
                    mEntity.setAreaCode(area.get_id());
                    viewEntity.normalSearchBelongArea.set(area.get_label());
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_RELATION.ordinal()) {
                SelectModelInter affiliation = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (affiliation != null) {
                    mEntity.setAffiliation(affiliation.get_id());
                    viewEntity.normalSearchAffiliation.set(affiliation.get_label());
                }
            }
            // Runs for every OK result that has data, even when no branch above matched the
            // request code.
            mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }
}
