/*
 * Supplies the dependencies of the illegal-record list screen: the view passed in at construction,
 * the model implementation, one empty list of Illegal and an adapter built on that list. Dagger
 * reaches these methods through the per-binding factories when it builds the presenter.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.IllegalsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.Illegal;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class IllegalLogListModule {

    private IllegalLogListFragmentContract.View view;

    /**
     * 构建IllegalLogListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public IllegalLogListModule(IllegalLogListFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IllegalLogListFragmentContract.View provideIllegalLogListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    IllegalLogListFragmentContract.Model provideIllegalLogListModel(IllegalLogListModel moviceModel) {
        return moviceModel;
    }

    /**
     * Starts empty. The presenter fills it and the adapter displays it, so both need this one
     * instance, which the scope provides within a component.
     */
    @ActivityScope
    @Provides
    ArrayList<Illegal> provideIllegalList() {
        return new ArrayList<Illegal>();
    }

    @ActivityScope
    @Provides
    IllegalsListAdapter provideIllegalsListAdapter(BaseApplication application, ArrayList<Illegal> illegals) {
        return new IllegalsListAdapter(R.layout.personnel_illegal_list_item, application, illegals);
    }

}
