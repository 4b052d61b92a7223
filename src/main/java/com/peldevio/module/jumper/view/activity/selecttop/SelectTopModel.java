/*
 * Model for the selection screen. Its only logic maps a list of module codes onto entries of the
 * full item list, falling back to a default pick when no codes are given.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.entity.WorkGridItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectTopModel extends BaseModel implements SelectTopActivityContract.Model {


    @Inject
    public SelectTopModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * With null or empty codes, the result is the first seven non-null, non-title items whose
     * getAddTypeControl is false, in allList order; for example, [titleA, item1, item2(addType
     * true), item3] gives [item1, item3]. Otherwise each non-empty code, taken in codeList order,
     * appends every item whose code equals it. So the result follows codeList order, unmatched
     * codes are dropped, duplicate codes or matches repeat entries, and title items are not
     * filtered out.
     */
    @Override
    public List<WorkGridItem> convertSelectedModule(List<String> codeList, @NonNull List<WorkGridItem> allList) {
        List<WorkGridItem> selectedtedList = new ArrayList<>();
        if (null == codeList || codeList.isEmpty()) {
            // Once count reaches max the loop keeps iterating but adds nothing more.
            int max = 7;
            int count = 0;
            for (WorkGridItem workGridItem : allList) {
                if (count < max) {
                    if ((workGridItem != null) && !workGridItem.isTitleItem() && !workGridItem.getAddTypeControl()) {
                        count++;
                        selectedtedList.add(workGridItem);
                    }
                }
            }
        } else {
            for (String moduleCode : codeList) {
                if (!StringUtils.isEmpty(moduleCode)) {
                    for (WorkGridItem workGridItem : allList) {
                        if (workGridItem != null && moduleCode.equals(workGridItem.getCode())) {
                            selectedtedList.add(workGridItem);
                        }
                    }
                }
            }
        }
        return selectedtedList;
    }

}
