/*
 * Drives a screen where the user checks and unchecks home module items for one setting type.
 * getDataList fetches the full module list, caches it through ModuleSPUtils for the current user,
 * and then loadSpAllData rebuilds mDataList from that cache. Each item is marked as checked when
 * its code is in the saved setting for mSettingType. Clicks toggle flags within the selection
 * limits, and saveSetting enforces those limits before the model saves. mDataList is the scoped
 * list the adapter shows, so edits appear after a notify call.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.utils.ModuleSPUtils;
import com.peldevio.module.main.adapter.HomeModuleSettingAdapter;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ModuleSettingPresenter extends BasePresenter<ModuleSettingActivityContract.Model, ModuleSettingActivityContract.View> {

    @Inject
    List<HomeModuleItem> mDataList;
    @Inject
    HomeModuleSettingAdapter mAdapter;

    private int mSettingType;              //对应功能的type
    /**
     * The default of -1 means no upper limit until initData replaces it; a value of exactly 1 also
     * switches onItemClick to single-choice mode.
     */
    private int maxSelectNum = -1;           //最大选择个数(小于1为不限制)
    private int minSelectNum = 0;           //最少选择个数(小于1为不限制)

    @Inject
    public ModuleSettingPresenter(ModuleSettingActivityContract.Model model, ModuleSettingActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getDataList() {
        // The request goes through the view's bindingCompose. On success with data, and on failure
        // or error, the presenter calls pullComplete and then reloads from the cache, so a failed
        // fetch still shows the last saved list.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getHomeModuleList()), new CommonRequestClient.Callback<List<HomeModuleItem>>() {
            @Override
            public boolean goOn() {
                // Tells the request client whether a view is still present; the callbacks below
                // use mRootView without their own null check.
                return mRootView != null;
            }

            @Override
            public void success(List<HomeModuleItem> data, int code) {
                mRootView.pullComplete();
                // A null or empty response returns here without writing the cache or reloading, so
                // the list keeps what it already shows.
                if (data == null || data.isEmpty()) {
                    return;
                }
                // Requires BaseInfo.getUserInfo() to be non-null; WriteMapNullValue keeps null
                // fields as explicit nulls in the cached JSON.
                ModuleSPUtils.saveAllModule(BaseApplication.newInstance(), 21,
                        JSON.toJSONString(data, SerializerFeature.WriteMapNullValue), BaseInfo.getUserInfo().getUserId());
                loadSpAllData();
            }

            @Override
            public void failed(int code, String message) {
                mRootView.showMessage(message);
                mRootView.pullComplete();
                loadSpAllData();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete();
                loadSpAllData();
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
     * Fills mDataList from the cached full list only, without applying the saved checked codes
     * that loadSpAllData applies. Any exception is printed and swallowed, and the visibility
     * update below still runs, even when no user info exists.
     */
    public void loadSpData() {
        try {
            if (BaseInfo.getUserInfo() != null) {
                String appList = ModuleSPUtils.getAllModule(BaseApplication.newInstance(), 21,
                        BaseInfo.getUserInfo().getUserId());
                if (!StringUtils.isEmpty(appList)) {
                    // Parsing happens before clear(), so malformed cache data throws here and the
                    // existing items survive.
                    List<HomeModuleItem> list = JSON.parseArray(appList, HomeModuleItem.class);
                    mDataList.clear();
                    mDataList.addAll(list);
                    mAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mRootView.showViewVisable(!mDataList.isEmpty());
    }

    /**
     * Rebuilds mDataList with checked flags taken from the saved setting. For example, cached
     * codes A, B, C with the saved list [B] give only B checked. If no user info exists or the
     * cache is empty, it returns early and showViewVisable is not called.
     */
    public void loadSpAllData() {
        if (BaseInfo.getUserInfo() == null) {
            return;
        }
        String appList = ModuleSPUtils.getAllModule(BaseApplication.newInstance(), 21,
                BaseInfo.getUserInfo().getUserId());
        List<String> localAppList = ModuleSPUtils.getModuleSetting(BaseApplication.newInstance(), mSettingType,
                BaseInfo.getUserInfo().getUserId());
        if (StringUtils.isEmpty(appList)) {
            return;
        }
        List<HomeModuleItem> list = JSON.parseArray(appList, HomeModuleItem.class);
        for (HomeModuleItem app : list) {
            // Null items, items without a code, and every item when no saved setting exists keep
            // the flag stored in the cached JSON.
            if (app == null || StringUtils.isEmpty(app.getCode()) || localAppList == null) {
                continue;
            }
            app.setChecked(localAppList.contains(app.getCode()));
        }
        mDataList.clear();
        mDataList.addAll(list);
        mAdapter.notifyDataSetChanged();
        mRootView.showViewVisable(!mDataList.isEmpty());
    }

    /**
     * Call this before loading or clicking; until then mSettingType is 0 and both limits keep
     * their defaults.
     */
    public void initData(int settingType, int maxSelectNum, int minSelectNum) {
        this.mSettingType = settingType;
        this.maxSelectNum = maxSelectNum;
        this.minSelectNum = minSelectNum;
    }

    /**
     * With a maximum of 1, the clicked item is set, every other item is cleared and the whole list
     * is refreshed. Otherwise only the clicked row flips and is refreshed, and the limits are
     * checked later in saveSetting.
     */
    public void onItemClick(int position) {
        if (maxSelectNum == 1) {
            for (int i = 0; i < mDataList.size(); i++) {
                HomeModuleItem item = mDataList.get(i);
                if (item != null) {
                    if (i == position) {
                        // With max 1 and min 1, clicking the checked item keeps it checked; with
                        // min 0, the same click unchecks it and leaves nothing selected.
                        if (minSelectNum == 1) {
                            item.setChecked(true);
                        } else {
                            item.setChecked(!item.isChecked());
                        }
                    } else {
                        item.setChecked(false);
                    }
                }
            }
            mAdapter.notifyDataSetChanged();

        } else {
            HomeModuleItem item = mDataList.get(position);
            item.setChecked(!item.isChecked());
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * A limit of 0 or less is skipped. For example, with min 2 and max 3, one checked item shows
     * the minimum message and four checked items show the maximum message; either way nothing is
     * saved. Only when both limits pass does the model save for mSettingType and the view exit.
     */
    public void saveSetting() {
        //判断是否有选择项
        if (minSelectNum > 0) {
            int selectNum = 0;
            for (HomeModuleItem item : mDataList) {
                if (item.isChecked()) {
                    selectNum++;
                }
            }
            if (selectNum < minSelectNum) {
                mRootView.showMessage("至少选择" + minSelectNum + "项");
                return;
            }
        }
        if (maxSelectNum > 0) {
            int selectNum = 0;
            for (HomeModuleItem item : mDataList) {
                if (item.isChecked()) {
                    selectNum++;
                }
            }
            if (selectNum > maxSelectNum) {
                mRootView.showMessage("最多同时选择" + maxSelectNum + "项");
                return;
            }
        }

        mModel.saveDataList(mSettingType);
        mRootView.exitView(mSettingType, true);
    }
}
