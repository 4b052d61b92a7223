/*
 * Dagger module for the accident case fragment. It hands out the view given to its constructor, a
 * new empty item list, a new empty search bean, an adapter built over that list and bean, and
 * AccidentCaseModel as the contract's Model. Every provider is marked @FragmentScope, so within
 * one scoped component the presenter and adapter receive the same list and search bean. That
 * sharing is how entries the presenter adds to the list become visible to the adapter.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.AccSearchBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AccidentCaseModule {

    private AccidentCaseFragmentContract.View view;

    /**
     * 构建缓存module时,将view的实现类传进来,这样就可以为子类提供view的服务了
     *
     * @param view
     */
    public AccidentCaseModule(AccidentCaseFragmentContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    AccidentCaseFragmentContract.View provideAccidentCaseView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    AccidentCaseListAdapter provideAccidentCaseListAdapter(BaseApplication application, List<AccItemBean> list, AccSearchBean searchBean) {
        return new AccidentCaseListAdapter(application, list, searchBean);
    }

    @FragmentScope
    @Provides
    List<AccItemBean> provideAccidentCaseBeanList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    AccSearchBean provideAccidentCaseSearchParameter() {
        return new AccSearchBean();
    }


    @FragmentScope
    @Provides
    AccidentCaseFragmentContract.Model provideAccidentCaseModel(AccidentCaseModel model) {
        return model;
    }
}
