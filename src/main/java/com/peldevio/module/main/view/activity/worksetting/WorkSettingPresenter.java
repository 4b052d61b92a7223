/*
 * Runs the work-setting screen's checklist through three steps that share mSettingType and the
 * selection limits. initData records the setting type and the limits and passes the type to the
 * model's initDataList. onItemClick flips check flags in the injected list and refreshes the
 * injected adapter. saveSetting enforces the limits, then saves through the model and closes the
 * view. initData should therefore run before clicks and saves for the limits to take effect.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.main.adapter.HomeSettingAdapter;
import com.peldevio.module.main.model.entity.HomeItemCheck;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkSettingPresenter extends BasePresenter<WorkSettingActivityContract.Model, WorkSettingActivityContract.View> {
    @Inject
    List<HomeItemCheck> mDataList;

    @Inject
    HomeSettingAdapter mAdapter;

    private int mSettingType;

    /**
     * With the defaults of -1 and 0, both checks in saveSetting are skipped and onItemClick uses
     * multi-select toggling.
     */
    private int maxSelectNum = -1, minSelectNum = 0;

    @Inject
    public WorkSettingPresenter(WorkSettingActivityContract.Model model, WorkSettingActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initData(int type, int maxNum, int minNum) {
        this.mSettingType = type;
        maxSelectNum = maxNum;
        minSelectNum = minNum;
        mModel.initDataList(mSettingType);
    }

    public void onItemClick(int position) {
        // A maximum of 1 means single choice, and all other items are cleared. With a minimum of 1
        // the clicked item is set rather than toggled, so a click never leaves zero checked. With
        // a minimum of 0, clicking the already checked item unchecks it.
        if (maxSelectNum == 1) {
            for (int i = 0; i < mDataList.size(); i++) {
                HomeItemCheck item = mDataList.get(i);
                if (item != null) {
                    if (i == position) {
                        if (minSelectNum == 1) {
                            item.setCheck(true);
                        } else {
                            boolean isCheck = item.isCheck();
                            item.setCheck(!isCheck);
                        }
                    } else {
                        item.setCheck(false);
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
        } else {
            HomeItemCheck item = mDataList.get(position);
            boolean isCheck = item.isCheck();
            item.setCheck(!isCheck);
            mAdapter.notifyItemChanged(position);
        }
    }

    public void saveSetting() {
        // The counter counts checked items. For example, with min 2 and one item checked, saving
        // is blocked.
        if (minSelectNum > 0) {
            int selectNum = 0;
            for (HomeItemCheck item : mDataList) {
                if (item.isCheck()) {
                    selectNum++;
                }
            }
            if (selectNum < minSelectNum) {
                mRootView.showMessage("至少选择" + minSelectNum + "项");
                return;
            }
        }
        // This check runs only for a positive maximum and only after the minimum check has passed,
        // so when both fail only the minimum message shows. For example, with max 3 and four items
        // checked, the save is blocked here.
        if (maxSelectNum > 0) {
            int selectNum = 0;
            for (HomeItemCheck item : mDataList) {
                if (item.isCheck()) {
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
