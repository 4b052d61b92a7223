/*
 * Builds the SuperviseParams request object from two Calendar values. get() pulls a start calendar
 * and an end calendar from their providers and passes them to the module's provideSuperviseParams,
 * rejecting a null result with NullPointerException. The static create wires a module and both
 * providers into a factory, and the static proxy calls the module method with calendars the caller
 * supplies.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.module.highrisk.entity.request.SuperviseParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class SuperviseListModule_ProvideSuperviseParamsFactory
    implements Factory<SuperviseParams> {
  private final SuperviseListModule module;

  private final Provider<Calendar> startCalendarProvider;

  private final Provider<Calendar> endCalendarProvider;

  public SuperviseListModule_ProvideSuperviseParamsFactory(
      SuperviseListModule module,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    this.module = module;
    this.startCalendarProvider = startCalendarProvider;
    this.endCalendarProvider = endCalendarProvider;
  }

  @Override
  public SuperviseParams get() {
    // Java evaluates arguments left to right, so on every call the start provider is queried
    // before the end provider.
    return Preconditions.checkNotNull(
        module.provideSuperviseParams(startCalendarProvider.get(), endCalendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseParams> create(
      SuperviseListModule module,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    return new SuperviseListModule_ProvideSuperviseParamsFactory(
        module, startCalendarProvider, endCalendarProvider);
  }

  /** Proxies {@link SuperviseListModule#provideSuperviseParams(Calendar, Calendar)}. */
  public static SuperviseParams proxyProvideSuperviseParams(
      SuperviseListModule instance, Calendar startCalendar, Calendar endCalendar) {
    return instance.provideSuperviseParams(startCalendar, endCalendar);
  }
}
