/*
 * Assembles the object graph for the tree-list screen and injects it into a TreeListFragment. The
 * Builder collects a TreeListModule and an AppComponent, and build() checks both before calling
 * the private constructor, which wires the providers in initialize(). inject() then runs the
 * fragment's members injector. Most bindings are wrapped in DoubleCheck, so each is created once
 * per component and later calls return the same object. In particular, the same cached list and
 * map providers are handed to both the presenter's injector and the fragment's injector.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.startwork.inter.TreeInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings( "all" )
public final class DaggerTreeListComponent implements TreeListComponent
{
    private Provider< TreeListFragmentContract.View > provideTreeListViewProvider;
    
    private Provider< RetrofitServiceManager > retrofitServiceManagerProvider;
    
    private Provider< TreeListModel > treeListModelProvider;
    
    private Provider< TreeListFragmentContract.Model > provideTreeListModelProvider;
    
    private MembersInjector< TreeListPresenter > treeListPresenterMembersInjector;
    
    private Provider< TreeListPresenter > treeListPresenterProvider;
    
    private Provider< ArrayList< TreeInter > > provideTreeIntersProvider;
    
    private Provider< HashMap< String, ArrayList< TreeInter > > > provideTreeMapProvider;
    
    private MembersInjector< TreeListFragment > treeListFragmentMembersInjector;
    
    private DaggerTreeListComponent( Builder builder )
    {
        initialize( builder );
    }
    
    public static Builder builder()
    {
        return new Builder();
    }
    
    
    /**
     * Order matters: each provider is captured by value when a factory is created, so it must be
     * assigned before any later line passes it on. Moving, say, the presenter line above the model
     * line would pass null.
     */
    private void initialize( final Builder builder )
    {
        this.provideTreeIntersProvider = DoubleCheck.provider( TreeListModule_ProvideTreeIntersFactory.create( builder.treeListModule ) );
        this.provideTreeMapProvider = DoubleCheck.provider( TreeListModule_ProvideTreeMapFactory.create( builder.treeListModule ) );
        this.treeListPresenterMembersInjector = TreeListPresenter_MembersInjector.create( provideTreeIntersProvider, provideTreeMapProvider );
        // Not cached: each get() asks the AppComponent again and throws NullPointerException with
        // the given message if it returns null. Here it is read only by the cached model provider,
        // so in practice it is queried once per component.
        this.retrofitServiceManagerProvider = new Provider< RetrofitServiceManager >()
        {
            private final AppComponent appComponent = builder.appComponent;
            
            @Override
            public RetrofitServiceManager get()
            {
                return Preconditions.checkNotNull(
                        appComponent.retrofitServiceManager(),
                        "Cannot return null from a non-@Nullable component method" );
            }
        };
        // The model gets a no-op members injector, so its constructor argument is its only
        // dependency.
        this.treeListModelProvider = DoubleCheck.provider( TreeListModel_Factory.create( MembersInjectors.< TreeListModel >noOp(), retrofitServiceManagerProvider ) );
        this.provideTreeListModelProvider = DoubleCheck.provider( TreeListModule_ProvideTreeListModelFactory.create( builder.treeListModule, treeListModelProvider ) );
        this.provideTreeListViewProvider = DoubleCheck.provider( TreeListModule_ProvideTreeListViewFactory.create( builder.treeListModule ) );
        this.treeListPresenterProvider = DoubleCheck.provider( TreeListPresenter_Factory.create( treeListPresenterMembersInjector, provideTreeListModelProvider, provideTreeListViewProvider ) );
        this.treeListFragmentMembersInjector = TreeListFragment_MembersInjector.create( treeListPresenterProvider, provideTreeIntersProvider, provideTreeMapProvider );
    }
    
    
    @Override
    public void inject( final TreeListFragment fragment )
    {
        treeListFragmentMembersInjector.injectMembers( fragment );
    }
    
    
    public static final class Builder
    {
        private TreeListModule treeListModule;
        
        private AppComponent appComponent;
        
        private Builder()
        {
        }
        
        
        /**
         * Both parts are required; a missing one fails here with an IllegalStateException naming
         * the class, rather than later during injection.
         */
        public TreeListComponent build()
        {
            if ( treeListModule == null )
            {
                throw new IllegalStateException( TreeListModule.class.getCanonicalName() + " must be set" );
            }
            if ( appComponent == null )
            {
                throw new IllegalStateException( AppComponent.class.getCanonicalName() + " must be set" );
            }
            return new DaggerTreeListComponent( this );
        }
        
        
        /**
         * Null is rejected at once by checkNotNull with a NullPointerException; appComponent()
         * below behaves the same way.
         */
        public Builder treeListModule( final TreeListModule treeListModule )
        {
            this.treeListModule = Preconditions.checkNotNull( treeListModule );
            return this;
        }
        
        
        public Builder appComponent( final AppComponent appComponent )
        {
            this.appComponent = Preconditions.checkNotNull( appComponent );
            return this;
        }
    }
}
