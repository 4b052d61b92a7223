/*
 * Builds the checkable item list for one setting type and stores the user's choice. initDataList
 * picks the available ids for the type, marks those found in the current user's saved setting and
 * appends them to the shared list. saveDataList writes back the ids of the checked items. The
 * application context serves both resource strings and the preference reads and writes.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.main.model.entity.HomeItemCheck;
import com.peldevio.module.main.utils.HomeDataSequenceUtils;
import com.peldevio.module.main.utils.SharePreferencesUtils;
import com.peldevio.module.main.utils.WorkDataSequenceUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkSettingModel extends BaseModel implements WorkSettingActivityContract.Model {

    /**
     * This is the same activity-scoped list instance the adapter displays, so items added here are
     * what the grid shows.
     */
    @Inject
    List<HomeItemCheck> mDataList;

    //global info
    @Inject
    BaseApplication mContext;

    /**
     * The fields are injected only after this constructor returns, so the constructor cannot use
     * mContext or mDataList.
     */
    @Inject
    public WorkSettingModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    // setting types: 1 work, 2 now control, 3 other, 4 safety, 5 todo list,
    // 6 out project, 7 important, 8 warning, 9 ranking
    @Override
    public void initDataList(int settingType) {
        // Stays null for any type not listed below, including 0 and negative values; the method
        // then returns without touching the list.
        Collection<Integer> allI = null;

        if (settingType == 1) {
            // Types 1, 2, 3 and 6 come from the work utilities and share one id lookup below; only
            // type 2 needs the context to compute its ids.
            allI = WorkDataSequenceUtils.workTypesAvaFilter(WorkDataSequenceUtils.getWorkTypesWithAuth());
        } else if (settingType == 2) {

            allI = WorkDataSequenceUtils.workTypesAvaFilter(WorkDataSequenceUtils.getNowControlWithAuth(mContext));
        } else if (settingType == 6) {

            allI = WorkDataSequenceUtils.workTypesAvaFilter(WorkDataSequenceUtils.getOutProjectWithAuth());
        } else if (settingType == 3) {

            allI = WorkDataSequenceUtils.workTypesAvaFilter(WorkDataSequenceUtils.getOtherWithAuth());
        } else if (settingType == 5) {

            allI = HomeDataSequenceUtils.todoTypeAvaFilter(HomeDataSequenceUtils.getTodoTypeListWithAuth(), true);
        } else if (settingType == 4) {

            allI = HomeDataSequenceUtils.safetyTypeAvaFilter(HomeDataSequenceUtils.getSafetyTypeListWithAuth());
        } else if (settingType == 7) {

            allI = HomeDataSequenceUtils.imortantTypeAvaFilter(HomeDataSequenceUtils.getImportantTypeList());
        } else if (settingType == 8) {

            allI = HomeDataSequenceUtils.warningTypeAvaFilter(HomeDataSequenceUtils.getWarningTypeList());
        } else if (settingType == 9) {

            allI = HomeDataSequenceUtils.rankTypeAvaFilter(HomeDataSequenceUtils.getRankTypeList());
        }
        // Null or empty candidates leave mDataList as it was.
        if (allI == null || allI.isEmpty()) {
            return;
        }
        // The saved selection is keyed by setting type and current user id, so each user keeps
        // separate choices for each type.
        Collection<Integer> settings = SharePreferencesUtils.getHomeSetting(mContext, settingType, BaseInfo.getUserInfo().getUserId());

        // Each branch turns an id into an int array: element 1 is a string resource for the label,
        // and element 0 goes to the item as its third constructor argument. An item starts checked
        // only if its id is in the saved selection. Items are appended, so the list follows the
        // candidate order, and a second call adds another copy of every item.
        if (settingType == 1
                || settingType == 2
                || settingType == 6
                || settingType == 3) {

            for (Integer i : allI) {
                int[] infos = WorkDataSequenceUtils.getWorkInfoId(i);
                String content = mContext.getString(infos[1]);
                HomeItemCheck item = new HomeItemCheck(i, content, infos[0]);
                item.setCheck(settings.contains(i));
                mDataList.add(item);
            }
        } else if (settingType == 5) {

            for (Integer i : allI) {
                int[] infos = HomeDataSequenceUtils.getTodoInfoId(i);
                String content = mContext.getString(infos[1]);
                HomeItemCheck item = new HomeItemCheck(i, content, infos[0]);
                item.setCheck(settings.contains(i));
                mDataList.add(item);
            }
        } else if (settingType == 7) {

            for (Integer i : allI) {
                int[] infos = HomeDataSequenceUtils.getImportantInfoId(i);
                String content = mContext.getString(infos[1]);
                HomeItemCheck item = new HomeItemCheck(i, content, infos[0]);
                item.setCheck(settings.contains(i));
                mDataList.add(item);
            }
        } else if (settingType == 4) {

            for (Integer i : allI) {
                int[] infos = HomeDataSequenceUtils.getSafetyInfoId(i);
                String content = mContext.getString(infos[1]);
                HomeItemCheck item = new HomeItemCheck(i, content, infos[0]);
                item.setCheck(settings.contains(i));
                mDataList.add(item);
            }
        } else if (settingType == 8) {

            for (Integer i : allI) {
                int[] infos = HomeDataSequenceUtils.getWarningInfoId(i);
                String content = mContext.getString(infos[1]);
                HomeItemCheck item = new HomeItemCheck(i, content, infos[0]);
                item.setCheck(settings.contains(i));
                mDataList.add(item);
            }
        } else if (settingType == 9) {

            for (Integer i : allI) {
                int[] infos = HomeDataSequenceUtils.getRankInfoId(i);
                String content = mContext.getString(infos[1]);
                HomeItemCheck item = new HomeItemCheck(i, content, infos[0]);
                item.setCheck(settings.contains(i));
                mDataList.add(item);
            }
        }
    }

    @Override
    public void saveDataList(int settingType) {
        // Collects the ids of checked items in list order. For example, items 3, 5 and 8 with 5
        // and 8 checked give [5, 8]. With nothing checked, an empty list is still passed to the
        // save.
        List<Integer> resultList = new ArrayList<>();
        for (HomeItemCheck item : mDataList) {
            if (item.isCheck())
                resultList.add(item.getId());
        }
        
        SharePreferencesUtils.saveHomeSetting(mContext, resultList, settingType, BaseInfo.getUserInfo().getUserId());
    }
}
