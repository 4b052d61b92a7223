/*
 * Dagger module for the home page fragment. It keeps the View passed in at construction and binds
 * the model interface to HomePageModel. For each section it provides a fragment-scoped empty
 * ArrayList and an adapter built from the application and that same list. Because the lists are
 * scoped and @Named, an adapter and the HomePageModel field with the same name get one shared
 * instance. The model's in-place clear and add calls therefore change what the adapter shows.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.main.adapter.HomeExposureAdapter;
import com.peldevio.module.main.adapter.HomeImportantAdapter;
import com.peldevio.module.main.adapter.HomeNetSafetyAdapter;
import com.peldevio.module.main.adapter.HomeToDoAdapter;
import com.peldevio.module.main.adapter.HomeWarningAdapter;
import com.peldevio.module.main.model.entity.HomeExposureItem;
import com.peldevio.module.main.model.entity.HomeModuleItem;
import com.peldevio.module.main.model.entity.HomeNewsSummary;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class HomePageModule {
    /**
     * The View supplied by the fragment. It is returned unchanged by provideHomePageView, so it
     * may be null only if the caller passed null.
     */
    private HomePageFragmentContract.View view;

    /**
     * 构建HomePageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public HomePageModule(HomePageFragmentContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    HomePageFragmentContract.View provideHomePageView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    List<HomeNewsSummary> provideNewsList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    List<HomeExposureItem> provideExposureList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    HomeExposureAdapter provideExposureAdapter(BaseApplication application, List<HomeExposureItem> originList) {
        return new HomeExposureAdapter(application, originList);
    }


    @FragmentScope
    @Provides
    @Named("todo")
    List<HomeModuleItem> provideTodoList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    HomeToDoAdapter privideTodoAdapter(BaseApplication application, @Named("todo") List<HomeModuleItem> originList) {
        return new HomeToDoAdapter(application, originList);
    }

    @FragmentScope
    @Provides
    @Named("safety")
    List<com.peldevio.module.main.model.entity.result.HomeModuleItem> provideSafetyList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    HomeNetSafetyAdapter privideSafetyAdapter(BaseApplication application, @Named("safety") List<com.peldevio.module.main.model.entity.result.HomeModuleItem> originList) {
        return new HomeNetSafetyAdapter(application, originList);
    }

    @FragmentScope
    @Provides
    @Named("important")
    List<HomeModuleItem> provideimportantList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    HomeImportantAdapter provideHomeImportantAdapter(BaseApplication mContext, @Named("important") List<HomeModuleItem> originList) {
        return new HomeImportantAdapter(mContext, originList);
    }

    @FragmentScope
    @Provides
    HomeWarningAdapter provideHomeWarningAdapter(BaseApplication mContext, @Named("warning") List<HomeModuleItem> originList) {
        return new HomeWarningAdapter(mContext, originList);
    }

    @FragmentScope
    @Provides
    @Named("warning")
    List<HomeModuleItem> providewarningList() {
        return new ArrayList<>();
    }


    @FragmentScope
    @Provides
    HomePageFragmentContract.Model provideHomePageModel(HomePageModel model){
        return model;
    }



}
