/*
 * Sets the fragment's injected fields from providers supplied by the component. injectMembers
 * delegates the presenter field to the base fragment injector, then fills the adapter and the
 * shared person list. The static helpers set one field each, for callers that only need that
 * field.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.scaffold.entity.Person;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectProblemPersonFragment_MembersInjector
        implements MembersInjector<SelectProblemPersonFragment>
{
    /**
     * Provider for the presenter, which is handed to the base fragment injector instead of being
     * assigned here.
     */
    private final Provider<SelectProblemPersonPresenter> mPresenterProvider;

    private final Provider<SelectPersonAdapter> commonSelectAdapterProvider;

    private final Provider<ArrayList<Person>> selectModelIntersProvider;

    public SelectProblemPersonFragment_MembersInjector(
            Provider<SelectProblemPersonPresenter> mPresenterProvider,
            Provider<SelectPersonAdapter> commonSelectAdapterProvider,
            Provider<ArrayList<Person>> selectModelIntersProvider)
    {
        this.mPresenterProvider = mPresenterProvider;
        this.commonSelectAdapterProvider = commonSelectAdapterProvider;
        this.selectModelIntersProvider = selectModelIntersProvider;
    }

    public static MembersInjector<SelectProblemPersonFragment> create(
            Provider<SelectProblemPersonPresenter> mPresenterProvider,
            Provider<SelectPersonAdapter> commonSelectAdapterProvider,
            Provider<ArrayList<Person>> selectModelIntersProvider)
    {
        return new SelectProblemPersonFragment_MembersInjector(mPresenterProvider,
                commonSelectAdapterProvider, selectModelIntersProvider);
    }

    @Override
    public void injectMembers(SelectProblemPersonFragment instance)
    {
        // Fails fast on a null fragment before any provider is called.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is set first, then the adapter and the list. With scoped providers, all
        // three hold the same list instance.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.commonSelectAdapter = commonSelectAdapterProvider.get();
        instance.selectModelInters = selectModelIntersProvider.get();
    }

    public static void injectCommonSelectAdapter(SelectProblemPersonFragment instance,
            Provider<SelectPersonAdapter> commonSelectAdapterProvider)
    {
        // Calls get() every time it runs; whether that is a new adapter depends on the provider
        // passed in.
        instance.commonSelectAdapter = commonSelectAdapterProvider.get();
    }

    public static void injectSelectModelInters(SelectProblemPersonFragment instance,
            Provider<ArrayList<Person>> selectModelIntersProvider)
    {
        instance.selectModelInters = selectModelIntersProvider.get();
    }
}
