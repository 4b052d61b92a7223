/*
 * Fetches module groups through the JumperApi Retrofit service and flattens them for the grid:
 * each group becomes a title item followed by one item per child.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jumper.JumperApi;
import com.peldevio.module.jumper.entity.WorkGridItem;
import com.peldevio.module.jumper.entity.result.ModuleItem;
import com.peldevio.module.jumper.entity.result.ModuleResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AllModuleModel extends BaseModel implements AllModuleFragmentContract.Model {

    @Inject
    public AllModuleModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<ModuleResult>>> getModuleList(String json) {
        // The service is created from the shared manager on each call, and the request is sent
        // only when the returned Observable is subscribed.
        return retrofitServiceManager.create(JumperApi.class).getModuleList(json);
    }

    @Override
    public List<WorkGridItem> convertModuleList(List<ModuleResult> modules) {
        // Example: groups A (children x, y) and B (no children) give [title A, x, y, title B]. A
        // null list gives an empty list and null groups are skipped. A group whose hasChild flag
        // is false, or whose child list is null or empty, yields only its title.
        List<WorkGridItem> list = new ArrayList<>();
        if (modules != null) {
            for (ModuleResult m : modules) {
                if (m != null) {
                    list.add(new WorkGridItem(true, m.getName()));
                    if (m.isHasChild() && m.getChild() != null && !m.getChild().isEmpty()) {
                        for (ModuleItem item : m.getChild()) {
                            list.add(new WorkGridItem(item.getId(), item.getCode(), item.getName(), item.getIconUrl(), item.getDataJson()));
                        }
                    }
                }
            }
        }
        return list;
    }
}
