/*
 * Supplies the fragment-scoped objects for TopModuleComponent, using the view interface given to
 * the constructor. The list and the adapter are linked: the adapter receives the scoped list, so
 * both refer to one ArrayList.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.ModuleSearchBean;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Module构造函数的参数为当前Fragment的View接口（TopModuleFragmentContract.View）
 * 方法命名规则：provide +返回类型，以区别多个方法
 * 方法参数：  方法所需的依赖，会自动从AppComponent中寻找
 */
@dagger.Module
public class TopModuleModule {
    private TopModuleFragmentContract.View view;

    public TopModuleModule(TopModuleFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TopModuleFragmentContract.View provideTopModuleView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<WorkGridItem> provideWorkList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    ModuleSearchBean provideSearchBean() {
        return new ModuleSearchBean();
    }

    @FragmentScope
    @Provides
    WorkGridRecyclerAdapter provideWorkGridAdapter(BaseApplication mBaseApplication, List<WorkGridItem> mWorkList) {
        // The cast requires the view to be a TopModuleFragment. Any other View implementation
        // makes this throw a ClassCastException when the adapter is first requested.
        return new WorkGridRecyclerAdapter(mBaseApplication, mWorkList, (TopModuleFragment) this.view);
    }


    @FragmentScope
    @Provides
    TopModuleFragmentContract.Model provideTopModuleModel(TopModuleModel model) {
        return model;
    }
}
