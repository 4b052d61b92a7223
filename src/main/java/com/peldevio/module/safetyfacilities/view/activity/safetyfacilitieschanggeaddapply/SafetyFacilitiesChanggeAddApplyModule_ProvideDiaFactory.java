/*
 * Provides the bottom select dialog builder. On each get() it takes the application from its
 * provider, asks the module's provideDia for the builder, and rejects a null result with the given
 * message. The static proxy calls the same module method directly, without the null check. create
 * only wraps the constructor.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyFacilitiesChanggeAddApplyModule_ProvideDiaFactory implements Factory<BottomSelectDialog.Builder> {
  private final SafetyFacilitiesChanggeAddApplyModule module;

  private final Provider<BaseApplication> applicationProvider;

  public SafetyFacilitiesChanggeAddApplyModule_ProvideDiaFactory(
      SafetyFacilitiesChanggeAddApplyModule module,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BottomSelectDialog.Builder get() {
    // The application is fetched before the module call every time, so an unscoped wrapper builds
    // a new builder, with the string array read again, on every request.
    return Preconditions.checkNotNull(
        module.provideDia(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BottomSelectDialog.Builder> create(
      SafetyFacilitiesChanggeAddApplyModule module,
      Provider<BaseApplication> applicationProvider) {
    return new SafetyFacilitiesChanggeAddApplyModule_ProvideDiaFactory(
        module, applicationProvider);
  }

  /** Proxies {@link SafetyFacilitiesChanggeAddApplyModule#provideDia(BaseApplication)}. */
  public static BottomSelectDialog.Builder proxyProvideDia(
      SafetyFacilitiesChanggeAddApplyModule instance, BaseApplication application) {
    return instance.provideDia(application);
  }
}
