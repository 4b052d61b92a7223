/*
 * Creates TreeListModel instances on request: get() takes a RetrofitServiceManager from its
 * provider, constructs a new model, runs the members injector over it and returns it. Each call
 * makes a fresh model, so single-instance behaviour comes from the DoubleCheck wrapper the
 * component puts around this factory.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings( "all" )
public final class TreeListModel_Factory implements Factory< TreeListModel >
{
    private final MembersInjector< TreeListModel > treeListModelMembersInjector;
    private final Provider< RetrofitServiceManager > retrofitServiceManagerProvider;
    
    public TreeListModel_Factory(
            MembersInjector< TreeListModel > treeListModelMembersInjector,
            Provider< RetrofitServiceManager > retrofitServiceManagerProvider )
    {
        this.treeListModelMembersInjector = treeListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }
    
    
    @Override
    public TreeListModel get()
    {
        // The injector runs after construction; in this component it is a no-op, so the result is
        // just the new model.
        return MembersInjectors.injectMembers(
                        treeListModelMembersInjector,
                        new TreeListModel(
                                retrofitServiceManagerProvider.get() ) );
    }
    
    
    public static Factory< TreeListModel > create(
            MembersInjector< TreeListModel > treeListModelMembersInjector,
            Provider< RetrofitServiceManager > retrofitServiceManagerProvider )
    {
        return new TreeListModel_Factory(
                treeListModelMembersInjector,
                retrofitServiceManagerProvider );
    }
}
