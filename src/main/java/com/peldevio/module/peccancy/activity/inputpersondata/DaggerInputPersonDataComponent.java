/*
 * Wires the object graph for InputPersonDataActivity from an InputPersonDataModule and an
 * AppComponent. builder() collects both and build() fails unless each is set. initialize then
 * creates the providers in dependency order: RetrofitServiceManager, model, the module's model and
 * view bindings, presenter, and last the activity's members injector. inject(activity) sets the
 * presenter on the activity. Each DoubleCheck-wrapped provider creates its object at most once per
 * component, which matches the @ActivityScope on the component.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInputPersonDataComponent implements InputPersonDataComponent {

    private MembersInjector<InputPersonDataActivity> inputPersonDataActivityMembersInjector;

    private Provider<InputPersonDataActivityContract.Model> provideInputPersonDataModelProvider;

    private Provider<InputPersonDataActivityContract.View> provideInputPersonDataViewProvider;

    private Provider<InputPersonDataModel> inputPersonDataModelProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<InputPersonDataPresenter> inputPersonDataPresenterProvider;

    private DaggerInputPersonDataComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built from ones assigned on earlier lines, so moving a line
     * up would hand a null provider to its factory.
     */
    private void initialize(final Builder builder) {

        // Not wrapped in DoubleCheck, so every get() asks the AppComponent again.
        this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

        // The no-op members injector means the model gets only its constructor argument.
        this.inputPersonDataModelProvider = DoubleCheck.provider(InputPersonDataModel_Factory.create(MembersInjectors.<InputPersonDataModel>noOp(), retrofitServiceManagerProvider));

        this.provideInputPersonDataModelProvider = DoubleCheck.provider(InputPersonDataModule_ProvideInputPersonDataModelFactory.create(builder.inputPersonDataModule, inputPersonDataModelProvider));

        // The view binding needs only the module, so it depends on no other provider here.
        this.provideInputPersonDataViewProvider = DoubleCheck.provider(InputPersonDataModule_ProvideInputPersonDataViewFactory.create(builder.inputPersonDataModule));

        this.inputPersonDataPresenterProvider = DoubleCheck.provider(InputPersonDataPresenter_Factory.create(MembersInjectors.<InputPersonDataPresenter>noOp(), provideInputPersonDataModelProvider, provideInputPersonDataViewProvider));

        // The activity receives the DoubleCheck presenter provider, so injecting twice with this
        // component yields the same presenter.
        this.inputPersonDataActivityMembersInjector = InputPersonDataActivity_MembersInjector.create(inputPersonDataPresenterProvider);
    }

    @Override
    public void inject(InputPersonDataActivity activity) {
        inputPersonDataActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private InputPersonDataModule inputPersonDataModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both parts are required; a missing one fails here with IllegalStateException naming its
         * class, not later during injection.
         */
        public InputPersonDataComponent build() {
            if (inputPersonDataModule == null) {
                throw new IllegalStateException(InputPersonDataModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerInputPersonDataComponent(this);
        }

        public Builder inputPersonDataModule(InputPersonDataModule inputPersonDataModule) {
            // Null is rejected right away by checkNotNull, so build() only has to detect values
            // that were never set.
            this.inputPersonDataModule = Preconditions.checkNotNull(inputPersonDataModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // The AppComponent must not return null here; if it does, checkNotNull throws with
            // this message.
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

}
