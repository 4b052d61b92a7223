/*
 * Implements DBComponent. A Builder insists on a GlobalDBModule, and the built component wraps
 * that module in a provider factory. daoMaster() goes to that factory on every call, and inject()
 * adds nothing to the application.
 */
package com.peldevio.module.common.dagger.component;

import com.peldevio.module.common.base.CommonApplication;
import com.peldevio.module.common.dagger.module.GlobalDBModule;
import com.peldevio.module.common.dagger.module.GlobalDBModule_ProvideDaoMasterFactory;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDBComponent implements DBComponent {
  private Provider<DaoMaster> provideDaoMasterProvider;

  private DaggerDBComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // No caching layer wraps this factory, so each daoMaster() call reaches provideDaoMaster again
    // and gets a new DaoMaster.
    this.provideDaoMasterProvider =
        GlobalDBModule_ProvideDaoMasterFactory.create(builder.globalDBModule);
  }

  @Override
  public void inject(CommonApplication application) {
    // Applies a no-op injector, so the application's fields are left as they are.
    MembersInjectors.<CommonApplication>noOp().injectMembers(application);
  }

  @Override
  public DaoMaster daoMaster() {
    return provideDaoMasterProvider.get();
  }

  public static final class Builder {
    private GlobalDBModule globalDBModule;

    private Builder() {}

    public DBComponent build() {
      // build() throws IllegalStateException when globalDBModule(...) was never called on this
      // builder.
      if (globalDBModule == null) {
        throw new IllegalStateException(GlobalDBModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDBComponent(this);
    }

    public Builder globalDBModule(GlobalDBModule globalDBModule) {
      // A null module fails here, before build is reached.
      this.globalDBModule = Preconditions.checkNotNull(globalDBModule);
      return this;
    }
  }
}
