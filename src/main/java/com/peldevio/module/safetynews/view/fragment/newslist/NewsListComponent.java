/*
 * Fragment-scoped Dagger component that combines NewsListModule with the app-wide AppComponent to
 * fill the injected fields of a NewsListFragment.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = NewsListModule.class, dependencies = AppComponent.class)
public interface NewsListComponent {
    void inject(NewsListFragment fragment);
}
