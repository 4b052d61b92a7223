/*
 * Produces the "change_date" qualified date picker by calling the module's
 * provideStartDatePickerDialog, and rejects a null result. The module method builds a new
 * DatePickerDialog on each call. This binding shares its type with the recover picker, and only
 * the qualifier in the module keeps them apart.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesChanggeAddApplyModule_ProvideStartDatePickerDialogFactory
    implements Factory<DatePickerDialog> {
  private final SafetyFacilitiesChanggeAddApplyModule module;

  public SafetyFacilitiesChanggeAddApplyModule_ProvideStartDatePickerDialogFactory(
      SafetyFacilitiesChanggeAddApplyModule module) {
    this.module = module;
  }

  @Override
  public DatePickerDialog get() {
    return Preconditions.checkNotNull(
        module.provideStartDatePickerDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(
      SafetyFacilitiesChanggeAddApplyModule module) {
    return new SafetyFacilitiesChanggeAddApplyModule_ProvideStartDatePickerDialogFactory(module);
  }

  /**
   * Proxies {@link SafetyFacilitiesChanggeAddApplyModule#provideStartDatePickerDialog()}.
   */
  public static DatePickerDialog proxyProvideStartDatePickerDialog(
      SafetyFacilitiesChanggeAddApplyModule instance) {
    return instance.provideStartDatePickerDialog();
  }
}
