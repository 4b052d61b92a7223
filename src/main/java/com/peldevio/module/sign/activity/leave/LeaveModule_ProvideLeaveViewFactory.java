/*
 * Supplies the view held by LeaveModule on each get. The null check makes a module built with a
 * null view fail at first use here rather than later inside the presenter.
 */
package com.peldevio.module.sign.activity.leave;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeaveModule_ProvideLeaveViewFactory
    implements Factory<LeaveActivityContract.View> {
  private final LeaveModule module;

  public LeaveModule_ProvideLeaveViewFactory(LeaveModule module) {
    this.module = module;
  }

  @Override
  public LeaveActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideLeaveView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LeaveActivityContract.View> create(LeaveModule module) {
    return new LeaveModule_ProvideLeaveViewFactory(module);
  }

  /** Proxies {@link LeaveModule#provideLeaveView()}. */
  public static LeaveActivityContract.View proxyProvideLeaveView(LeaveModule instance) {
    return instance.provideLeaveView();
  }
}
