/*
 * Sets TimeMessagePresenter's injected startCalendar field from a Calendar provider, taking a
 * value from it on every injection.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class TimeMessagePresenter_MembersInjector
    implements MembersInjector<TimeMessagePresenter> {
  private final Provider<Calendar> startCalendarProvider;

  public TimeMessagePresenter_MembersInjector(Provider<Calendar> startCalendarProvider) {
    this.startCalendarProvider = startCalendarProvider;
  }

  public static MembersInjector<TimeMessagePresenter> create(
      Provider<Calendar> startCalendarProvider) {
    return new TimeMessagePresenter_MembersInjector(startCalendarProvider);
  }

  @Override
  public void injectMembers(TimeMessagePresenter instance) {
    // A null instance is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.startCalendar = startCalendarProvider.get();
  }

  /**
   * Static variant without the null check, so a null instance fails with a NullPointerException at
   * the field assignment.
   */
  public static void injectStartCalendar(
      TimeMessagePresenter instance, Provider<Calendar> startCalendarProvider) {
    instance.startCalendar = startCalendarProvider.get();
  }
}
