/*
 * Supplies the audit list's bindings: the View passed in at construction, two fresh empty lists
 * for tab titles and fragments, and AuthListModel as the Model. All four bindings are
 * activity-scoped, so each component reuses a single instance of each.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AuthListModule {

    private AuthListActivityContract.View view;

    /**
     * 构建AuthListModule时,将AuthListActivityContract.View的实现类传进来,这样就可以提供View的实现类,
     *
     * @param view
     */
    public AuthListModule(AuthListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AuthListActivityContract.View provideAuthListView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<String> provideTitles() {
        // Returns a new mutable list, which AuthListActivity fills in initData.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<Fragment> providePage() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AuthListActivityContract.Model provideAuthListModel(AuthListModel model) {
        return model;
    }
}
