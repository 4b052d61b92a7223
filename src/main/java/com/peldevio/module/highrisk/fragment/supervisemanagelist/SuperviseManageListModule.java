/*
 * Supplies the objects for one supervise-manage list screen: the View given to the constructor, a
 * new header entity, an empty item list, an adapter built on that same list and header entity, and
 * the model. Every binding is @FragmentScope, so within one component the fragment and the adapter
 * share one list and one header entity.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SuperviseManageListModule {
    /**
     * The fragment that built this module, returned as the contract View.
     */
    private SuperviseManageListFragmentContract.View view;

    /**
     * 构建SuperviseManageListModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public SuperviseManageListModule(SuperviseManageListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SuperviseManageListFragmentContract.View provideSuperviseManageListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SuperviseManageHeadEntity provideSuperviseManageHeadEntity() {
        return new SuperviseManageHeadEntity();
    }

    @FragmentScope
    @Provides
    List<SuperviseManageItem> provideSuperviseManageItemList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SuperviseManageListAdapter provideSuperviseManageListAdapter(BaseApplication application, List<SuperviseManageItem> datas, SuperviseManageHeadEntity headEntity) {
        return new SuperviseManageListAdapter(application, datas, headEntity);
    }

    @FragmentScope
    @Provides
    SuperviseManageListFragmentContract.Model provideSuperviseManageListModel(SuperviseManageListModel model) {
        return model;
    }
}
