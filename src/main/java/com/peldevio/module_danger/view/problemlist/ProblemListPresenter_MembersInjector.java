/*
 * Sets the five @Inject fields of ProblemListPresenter from providers. injectMembers sets all five
 * at once from the providers given at construction, while each static inject method sets a single
 * field from a provider passed in. Every assignment calls the provider's get, so whether two
 * presenters share an object depends on how that binding is scoped.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.model.ProblemListHelp;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProblemListPresenter_MembersInjector
    implements MembersInjector<ProblemListPresenter> {
  private final Provider<ProblemListAdapter> problemListAdapterProvider;

  /**
   * The two list providers have the same type. Only the "net" and "local" qualifiers on the
   * presenter fields tell the bindings apart, so passing them in swapped order would swap the
   * displayed list and the local list.
   */
  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  private final Provider<List<ProblemItemEntity>> localProblemItemEntitiesProvider;

  private final Provider<ProblemListHelp> problemListHelpProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ProblemListPresenter_MembersInjector(
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<List<ProblemItemEntity>> localProblemItemEntitiesProvider,
      Provider<ProblemListHelp> problemListHelpProvider,
      Provider<BaseApplication> applicationProvider) {
    this.problemListAdapterProvider = problemListAdapterProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
    this.localProblemItemEntitiesProvider = localProblemItemEntitiesProvider;
    this.problemListHelpProvider = problemListHelpProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ProblemListPresenter> create(
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<List<ProblemItemEntity>> localProblemItemEntitiesProvider,
      Provider<ProblemListHelp> problemListHelpProvider,
      Provider<BaseApplication> applicationProvider) {
    return new ProblemListPresenter_MembersInjector(
        problemListAdapterProvider,
        problemItemEntitiesProvider,
        localProblemItemEntitiesProvider,
        problemListHelpProvider,
        applicationProvider);
  }

  @Override
  public void injectMembers(ProblemListPresenter instance) {
    // A null presenter fails at once with a message instead of at the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per call, in field order.
    instance.problemListAdapter = problemListAdapterProvider.get();
    instance.problemItemEntities = problemItemEntitiesProvider.get();
    instance.localProblemItemEntities = localProblemItemEntitiesProvider.get();
    instance.problemListHelp = problemListHelpProvider.get();
    instance.application = applicationProvider.get();
  }

  /**
   * These single-field setters call the provider passed in, not the ones held by this injector.
   */
  public static void injectProblemListAdapter(
      ProblemListPresenter instance, Provider<ProblemListAdapter> problemListAdapterProvider) {
    instance.problemListAdapter = problemListAdapterProvider.get();
  }

  public static void injectProblemItemEntities(
      ProblemListPresenter instance,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    instance.problemItemEntities = problemItemEntitiesProvider.get();
  }

  public static void injectLocalProblemItemEntities(
      ProblemListPresenter instance,
      Provider<List<ProblemItemEntity>> localProblemItemEntitiesProvider) {
    instance.localProblemItemEntities = localProblemItemEntitiesProvider.get();
  }

  public static void injectProblemListHelp(
      ProblemListPresenter instance, Provider<ProblemListHelp> problemListHelpProvider) {
    instance.problemListHelp = problemListHelpProvider.get();
  }

  public static void injectApplication(
      ProblemListPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
