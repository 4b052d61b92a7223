/*
 * Exposes the view held by TreeListModule as a Factory. get() returns the module's stored view, so
 * every call yields the same fragment that was passed when the module was built.
 */
package com.peldevio.module.startwork.view.treelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings( "all" )
public final class TreeListModule_ProvideTreeListViewFactory implements Factory< TreeListFragmentContract.View >
{
    private final TreeListModule module;
    
    public TreeListModule_ProvideTreeListViewFactory( final TreeListModule module )
    {
        this.module = module;
    }
    
    
    @Override
    public TreeListFragmentContract.View get()
    {
        // A module built with a null view makes this throw NullPointerException with the message,
        // while proxyProvideTreeListView returns the null.
        return Preconditions.checkNotNull( 
                        module.provideTreeListView(), "Cannot return null from a non-@Nullable @Provides method" );
    }
    
    
    public static Factory< TreeListFragmentContract.View > create( final TreeListModule module )
    {
        return new TreeListModule_ProvideTreeListViewFactory( module );
    }
    
    
    public static TreeListFragmentContract.View proxyProvideTreeListView( final TreeListModule instance )
    {
        return instance.provideTreeListView();
    }
}
