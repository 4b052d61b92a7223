/*
 * Supplies the company screen's bindings: the activity as the contract View, a new search params
 * object, an empty company list, the adapter over that list, and the model as the contract Model.
 * Every method is activity-scoped, so the component caches each result and reuses it.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.app.model.CompanyItem;
import com.peldevio.module.app.model.CompanySearchParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * desc：满足Component 连接桥梁
 */
@dagger.Module
public class SelectCompanyModule {
    /**
     * The activity passed in, returned unchanged by provideSelectCompanyView.
     */
    private SelectCompanyActivityContract.View view;

    public SelectCompanyModule(SelectCompanyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectCompanyActivityContract.View provideSelectCompanyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CompanySearchParams provideSearchParams() {
        return new CompanySearchParams();
    }

    @ActivityScope
    @Provides
    List<CompanyItem> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CompanyListAdapter provideListAdapter(BaseApplication application, List<CompanyItem> dataList) {
        return new CompanyListAdapter(application, dataList);
    }

    @ActivityScope
    @Provides
    SelectCompanyActivityContract.Model provideSelectCompanyModel(SelectCompanyModel model) {
        return model;
    }
}
