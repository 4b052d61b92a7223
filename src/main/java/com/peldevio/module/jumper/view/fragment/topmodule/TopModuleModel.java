/*
 * Fetches the module list through JumperApi and turns it into the flat list of grid items that the
 * grid adapter shows. convertModuleList flattens each group into one title item followed by its
 * children. convertSelectedModule picks the items that match a list of codes. When no codes are
 * given, it chooses up to seven items as a default and saves their codes for the current user. The
 * model keeps no state between calls apart from the service manager it was built with.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.JumperApi;
import com.peldevio.module.jumper.JumperConstants;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.peldevio.module.jumper.entity.result.ModuleItem;
import com.peldevio.module.jumper.entity.result.ModuleResult;
import com.peldevio.module.jumper.utils.ModuleSPUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class TopModuleModel extends BaseModel implements TopModuleFragmentContract.Model {

    @Inject
    public TopModuleModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<CommonResult<List<ModuleResult>>> getModuleList(String token) {
        // The request comes back as an Observable, and subscribing and threading are left to the
        // caller.
        return retrofitServiceManager.create(JumperApi.class)
                .getModuleList(token);
    }


    @Override
    public List<WorkGridItem> convertModuleList(List<ModuleResult> dataList) {
        List<WorkGridItem> newList = new ArrayList<>();
        if (dataList != null) {
            for (ModuleResult module : dataList) {
                if (module != null) {
                    newList.add(new WorkGridItem(true, module.getName()));
                    if (module.isHasChild()) {
                        if (module.getChild() != null && !module.getChild().isEmpty()) {
                            for (ModuleItem moduleItem : module.getChild()) {
                                newList.add(new WorkGridItem(moduleItem.getId(), moduleItem.getCode(), moduleItem.getName(), moduleItem.getIconUrl(), moduleItem.getDataJson()));
                            }
                        }
                    }
                }
            }
        }

        return newList;
    }

    @Override
    public List<WorkGridItem> convertSelectedModule(List<String> codes, @NonNull List<WorkGridItem> dataList) {
        List<WorkGridItem> selectedList = new ArrayList<>();
        // The result follows the order of codes, not of dataList. For example, codes [c2, c1] puts
        // the c2 item before the c1 item. A code that matches several items adds each of them, and
        // empty codes are skipped.
        if (codes != null && !codes.isEmpty()) {
            for (String code : codes) {
                if (!StringUtils.isEmpty(code)) {
                    for (WorkGridItem module : dataList) {
                        if (module != null && code.equals(module.getCode())) {
                            selectedList.add(module);
                        }
                    }
                }
            }
        } else {
            // nothing saved yet: take the first 7 modules and store them as the default
            int num = 0;
            // Takes the first seven non-null items that are not titles and whose
            // getAddTypeControl() is false, in list order. With fewer candidates, all of them are
            // taken. For example, 3 titles and 10 items give the first 7 items.
            for (WorkGridItem module : dataList) {
                if (num < 7 && module != null && !module.isTitleItem() && !module.getAddTypeControl()) {
                    selectedList.add(module);
                    num++;
                }
            }
            // Only non-empty codes are saved, so an item with an empty code can be in this result
            // but not in the saved list. If no item qualifies, an empty code list is saved.
            List<String> codeList = new ArrayList<>();
            for (WorkGridItem module : selectedList) {
                if (module != null && !module.isTitleItem() && !module.getAddTypeControl() && !StringUtils.isEmpty(module.getCode())) {
                    codeList.add(module.getCode());
                }
            }
            // The default is saved under TOP_MODULE for the current user, so the next call takes
            // the saved-codes branch.
            ModuleSPUtils.saveModuleSetting(BaseApplication.newInstance(), codeList, JumperConstants.TOP_MODULE,
                    BaseInfo.getUserInfo().getUserId());
        }
        return selectedList;
    }

}
