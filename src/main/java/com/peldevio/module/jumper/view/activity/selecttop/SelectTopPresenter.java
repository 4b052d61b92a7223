/*
 * Drives the screen for choosing top modules through two lists, the chosen items and every
 * available item. Each list is changed in place and its adapter is then notified so the grid
 * redraws. Both load methods read the stored module JSON and the top-module codes for the current
 * user. Grid clicks either toggle an item in the selected list, under a size cap, or open the
 * module. Saving writes the chosen codes back and posts a change event.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.JumperConstants;
import com.peldevio.module.jumper.R;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerSelectedAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.peldevio.module.jumper.utils.ModuleJumper;
import com.peldevio.module.jumper.utils.ModuleSPUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.EventBus;

@ActivityScope
public class SelectTopPresenter
        extends BasePresenter<SelectTopActivityContract.Model, SelectTopActivityContract.View> {
    /**
     * These fields are filled by field injection after the constructor runs, so they are null
     * inside the constructor.
     */
    @Inject
    BaseApplication mBaseApplication;
    @Inject
    WorkGridRecyclerSelectedAdapter mSelectedAdapter;
    @Inject
    WorkGridRecyclerAdapter mAllAdapter;
    @Inject
    @Named("selected")
    List<WorkGridItem> mSelectedList;
    @Inject
    @Named("all")
    List<WorkGridItem> mAllList;

    @Inject
    public SelectTopPresenter(SelectTopActivityContract.Model model,
                              SelectTopActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority() {
    }

    public void loadSpSelectedData() {
        // Without a logged-in user there is no user id to key the stored settings, so nothing
        // loads and the selected list keeps its contents.
        if (BaseInfo.getUserInfo() == null) {
            return;
        }
        String json = ModuleSPUtils.getAllModule(BaseApplication.newInstance(),
                2, BaseInfo.getUserInfo().getUserId());
        List<String> codeList = ModuleSPUtils.getModuleSetting(BaseApplication.newInstance(),
                JumperConstants.TOP_MODULE, BaseInfo.getUserInfo().getUserId());
        List<WorkGridItem> moduleList = new ArrayList<>();
        // A blank or unparsable JSON string leaves moduleList empty. A parse error is only
        // printed, so the model conversion still runs.
        if (!StringUtils.isEmpty(json)) {
            try {
                moduleList = JSON.parseArray(json, WorkGridItem.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Clearing and refilling the injected list, rather than assigning a new one, keeps the
        // same object that other holders of this reference read from.
        mSelectedList.clear();
        List<WorkGridItem> list = mModel
                .convertSelectedModule(codeList, moduleList);
        mSelectedList.addAll(list);
        mSelectedAdapter.notifyDataSetChanged();
    }

    public void loadSpAllData() {
        if (BaseInfo.getUserInfo() == null) {
            return;
        }
        String json = ModuleSPUtils.getAllModule(BaseApplication.newInstance(),
                2, BaseInfo.getUserInfo().getUserId());
        List<String> codeList = ModuleSPUtils.getModuleSetting(BaseApplication.newInstance(),
                JumperConstants.TOP_MODULE, BaseInfo.getUserInfo().getUserId());
        List<WorkGridItem> moduleList = new ArrayList<>();
        if (!StringUtils.isEmpty(json)) {
            moduleList = JSON.parseArray(json, WorkGridItem.class);
        } else {
            // With no stored JSON the method stops here, so the full list and its adapter keep
            // whatever they showed before.
            return;
        }
        for (WorkGridItem item : moduleList) {
            // Headers, add-control cells and items with no code are never marked, and a null code
            // list leaves every flag untouched. For example, codes [A, C] mark A and C checked and
            // B unchecked.
            if (item == null || item.isTitleItem() || item.getAddTypeControl()
                    || StringUtils.isEmpty(item.getCode())) {
                continue;
            }
            if (codeList == null) {
                continue;
            }
            item.setChecked(codeList.contains(item.getCode()));
        }
        mAllList.clear();
        mAllList.addAll(moduleList);
        mAllAdapter.notifyDataSetChanged();
    }

    /**
     * position must be a valid index into the full list. A plus click on a coded item toggles it:
     * checked items are removed, and unchecked ones are added unless MAX_COUNT_SELECTED entries
     * are already chosen, in which case a tip is shown and nothing changes. Any other click opens
     * the item through ModuleJumper.
     */
    public void onAllModuleClick(boolean isClickPlus, int position) {
        final WorkGridItem workGridItem = mAllList.get(position);
        if (workGridItem.isTitleItem() || workGridItem.getAddTypeControl()) {
            return;
        }
        if (isClickPlus) {
            if (!StringUtils.isEmpty(workGridItem.getCode())) {
                boolean isSelected = workGridItem.isChecked();
                if (isSelected) {
                    deleteSelected(workGridItem);
                } else {
                    if (mSelectedList != null && mSelectedList.size() >= JumperConstants.MAX_COUNT_SELECTED) {
                        mRootView.showMessage(mBaseApplication
                                .getString(R.string.jumper_max_selected_tips, "7"));
                        return;
                    }
                    addSelected(workGridItem);
                }
                // The flag flips from the value read before the list changed.
                workGridItem.setChecked(!isSelected);
                mAllAdapter.notifyDataSetChanged();
            }
        } else {
            ModuleJumper.jump(mRootView.getActivity(), workGridItem.getCode(), workGridItem);
        }
    }

    /**
     * Items are matched by code, so a code already chosen is not added twice, and a new item is
     * built from five fields instead of storing the grid's own object. For example, with codes A
     * and B chosen, adding B changes nothing and adding C appends a copy of C.
     */
    public void addSelected(@NonNull WorkGridItem selectedWorkGridItem) {
        if (mSelectedList == null || StringUtils.isEmpty(selectedWorkGridItem.getCode())) {
            return;
        }
        boolean add = true;
        for (WorkGridItem item : mSelectedList) {
            if (item == null) {
                continue;
            }
            if (selectedWorkGridItem.getCode().equals(item.getCode())) {
                add = false;
                break;
            }
        }
        if (add) {
            WorkGridItem save = new WorkGridItem(selectedWorkGridItem.getRemoteId(),
                    selectedWorkGridItem.getCode(), selectedWorkGridItem.getTitle(),
                    selectedWorkGridItem.getIconUrl(), selectedWorkGridItem.getDataJson());
            mSelectedList.add(save);
            mSelectedAdapter.notifyDataSetChanged();
        }
    }

    public void deleteSelected(@NonNull WorkGridItem workGridItem) {
        if (mSelectedList == null || StringUtils.isEmpty(workGridItem.getCode())) {
            return;
        }
        // The match is collected first and removed after the loop, because removing inside the
        // for-each would throw ConcurrentModificationException. The break collects only the first
        // item with that code, but removeAll drops every element equal to it.
        List<WorkGridItem> deleteList = new ArrayList<>();
        for (WorkGridItem item : mSelectedList) {
            if (item == null) {
                continue;
            }
            if (workGridItem.getCode().equals(item.getCode())) {
                deleteList.add(item);
                break;
            }
        }
        mSelectedList.removeAll(deleteList);
        mSelectedAdapter.notifyDataSetChanged();
    }

    public boolean saveSelectedModuleToSp() {
        // A null or empty selection is refused with a tip and false, and nothing is stored.
        if (mSelectedList == null || mSelectedList.size() < 1) {
            mRootView.showMessage(mBaseApplication
                    .getString(R.string.jumper_min_selected_tips, "1"));
            return false;
        }
        List<String> codeList = new ArrayList<>();
        for (WorkGridItem work : mSelectedList) {
            if (work != null && !work.isTitleItem() && !work.getAddTypeControl()
                    && !StringUtils.isEmpty(work.getCode())) {
                codeList.add(work.getCode());
            }
        }
        // Only the filtered codes are persisted, in selection order, under the top-module key for
        // the current user. The event posted next with tag change_top_module lets subscribers
        // react.
        ModuleSPUtils.saveModuleSetting(BaseApplication.newInstance(),
                codeList, JumperConstants.TOP_MODULE, BaseInfo.getUserInfo().getUserId());
        EventBus.getDefault().post(0, "change_top_module");
        return true;
    }
}
