/*
 * Supplies the screen's bindings: the view passed to the constructor, the two tab titles, a
 * permission helper, and the concrete model exposed as the contract's model type. Each method is
 * activity-scoped, and the component caches every one of them, so within one component each runs
 * at most once.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class TaskLicenceHomeModule {
    private TaskLicenceHomeActivityContract.View view;

    /**
     * 创建此Module 需要传入 view
     *
     * @param view
     */
    public TaskLicenceHomeModule(TaskLicenceHomeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TaskLicenceHomeActivityContract.View provideTaskLicenceHomeView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<String> provideTitles() {
        // Order matters here: index 0 labels the first tab and index 1 the second, and the
        // activity reads both indices, so the list must keep at least two entries.
        List<String> titles = new ArrayList<>();
        titles.add("我的许可申请");
        titles.add("全部");
        return titles;
    }

    @ActivityScope
    @Provides
    PermissionUtils providePermissionUtils() {
        return new PermissionUtils();
    }

    @ActivityScope
    @Provides
    TaskLicenceHomeActivityContract.Model provideTaskLicenceHomeModel(TaskLicenceHomeModel model) {
        return model;
    }

}
