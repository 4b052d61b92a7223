/*
 * Supplies the activity-scoped bindings the presenter needs. These are the View given to the
 * constructor, one list shared by the presenter and activity, and the contract Model backed by
 * SchemeRecordsModel.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SchemeRecordsModule {
    //提供view 有两种方式。一种通过构造函数传入 一种通过方法返回
    private SchemeRecordsActivityContract.View view;

    /**
     * 构建SchemeRecordsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SchemeRecordsModule(SchemeRecordsActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope //自定Scope 使单例在Component内有效
    @Provides
    SchemeRecordsActivityContract.View provideSchemeRecordsView() {
        return this.view;
    }
    @ActivityScope
    @Provides
    List<SchemeMesureListBean> provideList() {
        // Starts empty. Under the scope, the same list lives as long as the component, so loaded
        // pages collect in it.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SchemeRecordsActivityContract.Model provideSchemeRecordsModel(SchemeRecordsModel model) {
        // Returns the injected model unchanged, binding the contract interface to
        // SchemeRecordsModel.
        return model;
    }
}
