/*
 * Builds the object graph for IllegalDetailActivity from an AppComponent and an
 * IllegalDetailModule. The builder must receive both before build; initialize then chains
 * providers so the service manager feeds the model, the model and the module's view feed the
 * presenter, and the presenter provider goes into the activity's members injector. Model, model
 * binding, view and presenter are each wrapped in DoubleCheck, so one component hands out a single
 * instance of each.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIllegalDetailComponent implements IllegalDetailComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<IllegalDetailModel> illegalDetailModelProvider;
    private Provider<IllegalDetailActivityContract.Model> provideIllegalDetailModelProvider;
    private Provider<IllegalDetailActivityContract.View> provideIllegalDetailViewProvider;
    private Provider<IllegalDetailPresenter> illegalDetailPresenterProvider;
    private MembersInjector<IllegalDetailActivity> illegalDetailActivityMembersInjector;

    private DaggerIllegalDetailComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built from ones assigned above it, so moving a line would
     * pass a null provider into a factory.
     */
    private void initialize(final Builder builder) {
        // Not cached itself; it asks the AppComponent on each get, but the DoubleCheck around the
        // model means it is only read when the model is first built.
        this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
        this.illegalDetailModelProvider = DoubleCheck.provider(IllegalDetailModel_Factory.create(MembersInjectors.<IllegalDetailModel>noOp(), retrofitServiceManagerProvider));
        this.provideIllegalDetailModelProvider = DoubleCheck.provider(IllegalDetailModule_ProvideIllegalDetailModelFactory.create(builder.illegalDetailModule, illegalDetailModelProvider));
        this.provideIllegalDetailViewProvider = DoubleCheck.provider(IllegalDetailModule_ProvideIllegalDetailViewFactory.create(builder.illegalDetailModule));
        this.illegalDetailPresenterProvider = DoubleCheck.provider(IllegalDetailPresenter_Factory.create(MembersInjectors.<IllegalDetailPresenter>noOp(), provideIllegalDetailModelProvider, provideIllegalDetailViewProvider));
        this.illegalDetailActivityMembersInjector = IllegalDetailActivity_MembersInjector.create(illegalDetailPresenterProvider);
    }

    /**
     * The presenter comes from the DoubleCheck provider, so one component yields one presenter.
     */
    @Override
    public void inject(IllegalDetailActivity activity) {
        illegalDetailActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private IllegalDetailModule illegalDetailModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both parts are required; a missing one throws IllegalStateException naming the absent
         * class, while the setters already reject null with a NullPointerException.
         */
        public IllegalDetailComponent build() {
            if (illegalDetailModule == null) {
                throw new IllegalStateException(IllegalDetailModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerIllegalDetailComponent(this);
        }

        public Builder illegalDetailModule(IllegalDetailModule illegalDetailModule) {
            this.illegalDetailModule = Preconditions.checkNotNull(illegalDetailModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts the AppComponent method to a Provider; a null return throws NullPointerException with
     * the message below instead of reaching the model.
     */
    private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
