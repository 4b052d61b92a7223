/*
 * Turns a LeaveModel provider into a Model provider by calling the module's provideLeaveModel on
 * each get. get throws NullPointerException if that call returns null. The static proxy calls the
 * same module method directly, without the null check.
 */
package com.peldevio.module.sign.activity.leave;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveModule_ProvideLeaveModelFactory
    implements Factory<LeaveActivityContract.Model> {
  private final LeaveModule module;

  private final Provider<LeaveModel> leaveModelProvider;

  public LeaveModule_ProvideLeaveModelFactory(
      LeaveModule module, Provider<LeaveModel> leaveModelProvider) {
    this.module = module;
    this.leaveModelProvider = leaveModelProvider;
  }

  @Override
  public LeaveActivityContract.Model get() {
    // Each get asks leaveModelProvider for a model. Because DaggerLeaveComponent caches that
    // provider with DoubleCheck, the same LeaveModel comes back every time.
    return Preconditions.checkNotNull(
        module.provideLeaveModel(leaveModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LeaveActivityContract.Model> create(
      LeaveModule module, Provider<LeaveModel> leaveModelProvider) {
    return new LeaveModule_ProvideLeaveModelFactory(module, leaveModelProvider);
  }

  /** Proxies {@link LeaveModule#provideLeaveModel(LeaveModel)}. */
  public static LeaveActivityContract.Model proxyProvideLeaveModel(
      LeaveModule instance, LeaveModel model) {
    return instance.provideLeaveModel(model);
  }
}
