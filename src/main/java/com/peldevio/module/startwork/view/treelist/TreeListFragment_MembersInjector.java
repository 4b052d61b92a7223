/*
 * Fills a TreeListFragment's injected fields from three providers supplied by the component. The
 * presenter goes through the base fragment's injector, while the item list and child map are
 * assigned directly. The component passes cached providers, so the fragment receives the same list
 * and map instances whose providers also went to the presenter's injector.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.startwork.inter.TreeInter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings( "all" )
public final class TreeListFragment_MembersInjector implements MembersInjector< TreeListFragment >
{
    private final Provider< TreeListPresenter > mPresenterProvider;
    private final Provider< ArrayList< TreeInter > > treeIntersProvider;
    private final Provider< HashMap< String, ArrayList< TreeInter > > > treeMapsProvider;
    
    public TreeListFragment_MembersInjector(
            Provider< TreeListPresenter > mPresenterProvider,
            Provider< ArrayList< TreeInter > > treeIntersProvider,
            Provider< HashMap< String, ArrayList< TreeInter > > > treeMapsProvider )
    {
        this.mPresenterProvider = mPresenterProvider;
        this.treeIntersProvider = treeIntersProvider;
        this.treeMapsProvider = treeMapsProvider;
    }
    
    
    public static MembersInjector< TreeListFragment > create(
            Provider< TreeListPresenter > mPresenterProvider,
            Provider< ArrayList< TreeInter > > treeIntersProvider,
            Provider< HashMap< String, ArrayList< TreeInter > > > treeMapsProvider )
    {
        return new TreeListFragment_MembersInjector(
                mPresenterProvider,
                treeIntersProvider,
                treeMapsProvider );
    }
    
    
    @Override
    public void injectMembers( final TreeListFragment instance )
    {
        // A null fragment fails at once with NullPointerException, before any provider is asked.
        if ( instance == null )
        {
            throw new NullPointerException( "Cannot inject members into a null reference" );
        }
        // The presenter field belongs to the base fragment class, so that class's injector sets
        // it.
        BaseFragment_MembersInjector.injectMPresenter( instance, mPresenterProvider );
        instance.treeInters = treeIntersProvider.get();
        instance.treeMaps = treeMapsProvider.get();
    }
    
    
    /**
     * Sets only treeInters, calling the provider once; injectTreeMaps below does the same for
     * treeMaps.
     */
    public static void injectTreeInters( final TreeListFragment instance, final Provider< ArrayList< TreeInter > > treeInters )
    {
        instance.treeInters = treeInters.get();
    }
    
    
    public static void injectTreeMaps( final TreeListFragment instance, final Provider< HashMap< String, ArrayList< TreeInter > > > treeMaps )
    {
        instance.treeMaps = treeMaps.get();
    }
}
