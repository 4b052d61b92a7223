/*
 * Exposes the module's model binding as a Factory. get() pulls a TreeListModel from
 * demoModelProvider, passes it through provideTreeListModel, which returns it unchanged, and
 * checks that the result is not null. The component builds it through create(), passing the model
 * provider it has already cached.
 */
package com.peldevio.module.startwork.view.treelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings( "all" )
public final class TreeListModule_ProvideTreeListModelFactory implements Factory< TreeListFragmentContract.Model >
{
    private final TreeListModule module;
    
    private final Provider< TreeListModel > demoModelProvider;
    
    public TreeListModule_ProvideTreeListModelFactory(
            final TreeListModule module,
            Provider< TreeListModel > demoModelProvider )
    {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }
    
    
    @Override
    public TreeListFragmentContract.Model get()
    {
        return Preconditions.checkNotNull( 
                        module.provideTreeListModel( 
                                demoModelProvider.get() ), "Cannot return null from a non-@Nullable @Provides method" );
    }
    
    
    public static Factory< TreeListFragmentContract.Model > create(
            final TreeListModule module,
            Provider< TreeListModel > demoModelProvider )
    {
        return new TreeListModule_ProvideTreeListModelFactory(
                module,
                demoModelProvider );
    }
    
    
    /**
     * Calls the module directly with a model already in hand, without the null check that get()
     * applies.
     */
    public static TreeListFragmentContract.Model proxyProvideTreeListModel(
            final TreeListModule instance,
            TreeListModel demoModel )
    {
        return instance.provideTreeListModel( demoModel );
    }
}
