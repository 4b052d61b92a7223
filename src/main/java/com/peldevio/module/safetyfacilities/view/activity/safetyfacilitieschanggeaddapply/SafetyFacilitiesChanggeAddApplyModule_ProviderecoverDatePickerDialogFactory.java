/*
 * Supplies a DatePickerDialog to the injection graph by calling the module's
 * providerecoverDatePickerDialog method each time get is invoked, and refuses a null result.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyFacilitiesChanggeAddApplyModule_ProviderecoverDatePickerDialogFactory implements Factory<DatePickerDialog> {
  private final SafetyFacilitiesChanggeAddApplyModule module;

  public SafetyFacilitiesChanggeAddApplyModule_ProviderecoverDatePickerDialogFactory(SafetyFacilitiesChanggeAddApplyModule module) {
    this.module = module;
  }

  @Override
  public DatePickerDialog get() {
    // Each call asks the module again, so no instance is cached here. A null from the module
    // throws a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(module.providerecoverDatePickerDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(SafetyFacilitiesChanggeAddApplyModule module) {
    return new SafetyFacilitiesChanggeAddApplyModule_ProviderecoverDatePickerDialogFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesChanggeAddApplyModule#providerecoverDatePickerDialog()}. */
  public static DatePickerDialog proxyProviderecoverDatePickerDialog(
      SafetyFacilitiesChanggeAddApplyModule instance) {
    // Unlike get, this static proxy passes the module's result straight through without the null
    // check.
    return instance.providerecoverDatePickerDialog();
  }
}
