/*
 * Hands out a DatePickerDialog from the module's provideStartDatePickerDialog on every get call
 * and turns a null result into a NullPointerException. create wraps the module, and the static
 * proxy calls the same method without the check.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafetyFacilitiesListModule_ProvideStartDatePickerDialogFactory implements Factory<DatePickerDialog> {
  private final SafetyFacilitiesListModule module;

  public SafetyFacilitiesListModule_ProvideStartDatePickerDialogFactory(SafetyFacilitiesListModule module) {  
    this.module = module;
  }

  @Override
  public DatePickerDialog get() {  
    // Whether each call yields a new dialog is decided by the module method, not by this factory.
    return Preconditions.checkNotNull(
    module.provideStartDatePickerDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatePickerDialog> create(SafetyFacilitiesListModule module) {  
    return new SafetyFacilitiesListModule_ProvideStartDatePickerDialogFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesListModule#provideStartDatePickerDialog()}. */
  public static DatePickerDialog proxyProvideStartDatePickerDialog(SafetyFacilitiesListModule instance) {  
    return instance.provideStartDatePickerDialog();
  }
}
