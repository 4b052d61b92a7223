/*
 * Fills the dependency fields of a ProblemListFragment from six providers that are held from
 * construction onward. injectMembers hands the presenter provider to the base fragment injector.
 * It then assigns the adapter, the help object, the application and the two item lists in that
 * order, calling get() on each provider once per call. Each static inject method sets a single
 * field from the provider it is given, so one field can be refilled without re-resolving the
 * others.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.ProblemListHelp;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProblemListFragment_MembersInjector
    implements MembersInjector<ProblemListFragment> {
  /**
   * Passed whole to the base fragment injector rather than resolved here, so that injector decides
   * when to call get().
   */
  private final Provider<ProblemListPresenter> mPresenterProvider;

  private final Provider<ProblemListAdapter> problemListAdapterProvider;

  private final Provider<ProblemListHelp> helpProvider;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * The two list providers share the same List type. Whoever builds this injector decides which
   * list each one yields, and the fragment keeps the results in separate fields.
   */
  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  private final Provider<List<ProblemItemEntity>> localProblemItemEntitiesProvider;

  public ProblemListFragment_MembersInjector(
      Provider<ProblemListPresenter> mPresenterProvider,
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<ProblemListHelp> helpProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<List<ProblemItemEntity>> localProblemItemEntitiesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.problemListAdapterProvider = problemListAdapterProvider;
    this.helpProvider = helpProvider;
    this.applicationProvider = applicationProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
    this.localProblemItemEntitiesProvider = localProblemItemEntitiesProvider;
  }

  /**
   * Takes the same arguments as the constructor, but returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ProblemListFragment> create(
      Provider<ProblemListPresenter> mPresenterProvider,
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<ProblemListHelp> helpProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<List<ProblemItemEntity>> localProblemItemEntitiesProvider) {
    return new ProblemListFragment_MembersInjector(mPresenterProvider,
        problemListAdapterProvider, helpProvider, applicationProvider,
        problemItemEntitiesProvider, localProblemItemEntitiesProvider);
  }

  @Override
  public void injectMembers(ProblemListFragment instance) {
    // A null instance is refused before any provider is asked, so no provider work runs for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is injected first, through the base class's injector, before the subclass's
    // own fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // A provider's get() may return a new object or a shared one. Calling injectMembers again
    // calls every provider again and overwrites each field.
    instance.problemListAdapter = problemListAdapterProvider.get();
    instance.help = helpProvider.get();
    instance.application = applicationProvider.get();
    instance.problemItemEntities = problemItemEntitiesProvider.get();
    instance.localProblemItemEntities = localProblemItemEntitiesProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check, so a null instance fails on the
   * field write itself.
   */
  public static void injectProblemListAdapter(
      ProblemListFragment instance,
      Provider<ProblemListAdapter> problemListAdapterProvider) {
    instance.problemListAdapter = problemListAdapterProvider.get();
  }

  public static void injectHelp(ProblemListFragment instance,
      Provider<ProblemListHelp> helpProvider) {
    instance.help = helpProvider.get();
  }

  public static void injectApplication(ProblemListFragment instance,
      Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectProblemItemEntities(
      ProblemListFragment instance,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    instance.problemItemEntities = problemItemEntitiesProvider.get();
  }

  public static void injectLocalProblemItemEntities(
      ProblemListFragment instance,
      Provider<List<ProblemItemEntity>> localProblemItemEntitiesProvider) {
    instance.localProblemItemEntities = localProblemItemEntitiesProvider.get();
  }
}
