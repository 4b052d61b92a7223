/*
 * Fills the presenter's two @Inject fields from providers after the presenter has been built.
 * injectMembers sets both fields in one pass, while the two static helpers each set a single field
 * from a given provider. Every call asks the providers again, so injecting twice may replace the
 * list and adapter a presenter already holds.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.peldevio.module.scaffold.entity.Person;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectProblemPersonPresenter_MembersInjector
    implements MembersInjector<SelectProblemPersonPresenter> {
  private final Provider<ArrayList<Person>> selectModelIntersProvider;

  private final Provider<SelectPersonAdapter> commonSelectAdapterProvider;

  public SelectProblemPersonPresenter_MembersInjector(
      Provider<ArrayList<Person>> selectModelIntersProvider,
      Provider<SelectPersonAdapter> commonSelectAdapterProvider) {
    this.selectModelIntersProvider = selectModelIntersProvider;
    this.commonSelectAdapterProvider = commonSelectAdapterProvider;
  }

  public static MembersInjector<SelectProblemPersonPresenter> create(
      Provider<ArrayList<Person>> selectModelIntersProvider,
      Provider<SelectPersonAdapter> commonSelectAdapterProvider) {
    return new SelectProblemPersonPresenter_MembersInjector(
        selectModelIntersProvider, commonSelectAdapterProvider);
  }

  @Override
  public void injectMembers(SelectProblemPersonPresenter instance) {
    // A null presenter fails at once with NullPointerException instead of partway through the
    // assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.selectModelInters = selectModelIntersProvider.get();
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check instance for null, so a null instance fails
   * on the field assignment with a NullPointerException.
   */
  public static void injectSelectModelInters(
      SelectProblemPersonPresenter instance,
      Provider<ArrayList<Person>> selectModelIntersProvider) {
    instance.selectModelInters = selectModelIntersProvider.get();
  }

  public static void injectCommonSelectAdapter(
      SelectProblemPersonPresenter instance,
      Provider<SelectPersonAdapter> commonSelectAdapterProvider) {
    instance.commonSelectAdapter = commonSelectAdapterProvider.get();
  }
}
