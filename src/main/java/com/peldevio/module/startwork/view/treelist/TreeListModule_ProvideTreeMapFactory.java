/*
 * Adapts TreeListModule.provideTreeMap to a Factory for the id-to-children map. Each get() asks
 * the module again and so returns a new empty HashMap. Sharing one map between the fragment and
 * presenter depends on the caching wrapper the component adds.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.module.startwork.inter.TreeInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings( "all" )
public final class TreeListModule_ProvideTreeMapFactory implements Factory< HashMap< String, ArrayList< TreeInter > > >
{
    private final TreeListModule module;
    
    public TreeListModule_ProvideTreeMapFactory( final TreeListModule module )
    {
        this.module = module;
    }
    
    
    @Override
    public HashMap< String, ArrayList< TreeInter > > get()
    {
        // A null from the module raises NullPointerException here; proxyProvideTreeMap returns it
        // unchecked.
        return Preconditions.checkNotNull( 
                        module.provideTreeMap(), "Cannot return null from a non-@Nullable @Provides method" );
    }
    
    
    public static Factory< HashMap< String, ArrayList< TreeInter > > > create(
            final TreeListModule module )
    {
        return new TreeListModule_ProvideTreeMapFactory( module );
    }
    
    
    public static HashMap< String, ArrayList< TreeInter > > proxyProvideTreeMap(
            final TreeListModule instance )
    {
        return instance.provideTreeMap();
    }
}
