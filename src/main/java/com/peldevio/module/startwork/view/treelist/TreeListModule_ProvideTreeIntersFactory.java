/*
 * Adapts TreeListModule.provideTreeInters to a Factory. get() calls the module each time, so every
 * call yields a new empty list unless the component wraps it in a cache.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.module.startwork.inter.TreeInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

@SuppressWarnings( "all" )
public final class TreeListModule_ProvideTreeIntersFactory implements Factory< ArrayList< TreeInter > >
{
    private final TreeListModule module;
    
    public TreeListModule_ProvideTreeIntersFactory( final TreeListModule module )
    {
        this.module = module;
    }
    
    
    @Override
    public ArrayList< TreeInter > get()
    {
        // A null from the module becomes a NullPointerException with this message;
        // proxyProvideTreeInters skips that check.
        return Preconditions.checkNotNull( 
                        module.provideTreeInters(), "Cannot return null from a non-@Nullable @Provides method" );
    }
    
    
    public static Factory< ArrayList< TreeInter > > create( final TreeListModule module )
    {
        return new TreeListModule_ProvideTreeIntersFactory(  module );
    }
    
    
    public static ArrayList< TreeInter > proxyProvideTreeInters( final TreeListModule instance )
    {
        return instance.provideTreeInters();
    }
}
