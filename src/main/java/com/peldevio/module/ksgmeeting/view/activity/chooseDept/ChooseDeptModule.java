/*
 * Dagger module for the department-choosing screen that keeps the View handed in by the activity.
 * It binds that View and ChooseDeptModel for the presenter, and it builds the adapter over a new
 * list. Both the list and the adapter are activity-scoped, so everything in one component that
 * asks for List<SendDepartEntity> shares the adapter's list instance.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.SendDeptAdapter;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择发包单位
 */
@dagger.Module
public class ChooseDeptModule {
    private ChooseDeptActivityContract.View view;

    /**
     * 构建ChooseDeptModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChooseDeptModule(ChooseDeptActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseDeptActivityContract.View provideChooseDeptView() {
        // Returns the activity given at construction, so the presenter talks to that exact
        // instance.
        return this.view;
    }

    @ActivityScope
    @Provides
    ChooseDeptActivityContract.Model provideChooseDeptModel(ChooseDeptModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<SendDepartEntity> provideSendDepartEntityList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SendDeptAdapter provideSendDeptAdapter(BaseApplication application, List<SendDepartEntity> list) {
        // Uses the application as the context and the scoped list as the adapter's data.
        return new SendDeptAdapter(R.layout.ksgmeeting_select_common_name_list_item, application, list);
    }
}
