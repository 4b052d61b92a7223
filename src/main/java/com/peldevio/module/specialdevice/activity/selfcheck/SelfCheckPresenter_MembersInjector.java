/*
 * Fills the four @Inject fields of an existing SelfCheckPresenter from their providers.
 * injectMembers sets all of them in one pass, while each static inject method sets a single field
 * for callers that need only that one. The fields are written directly, so they must stay
 * non-private and this class must remain in the presenter's package.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.SelfCheckAdapter;
import com.peldevio.module.specialdevice.entity.request.ProblemListHelp;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelfCheckPresenter_MembersInjector
    implements MembersInjector<SelfCheckPresenter> {
  private final Provider<SelfCheckAdapter> problemListAdapterProvider;

  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  private final Provider<ProblemListHelp> problemListHelpProvider;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * The provider order here differs from the field order in injectMembers, so create must receive
   * its arguments in exactly this order.
   */
  public SelfCheckPresenter_MembersInjector(
      Provider<SelfCheckAdapter> problemListAdapterProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<ProblemListHelp> problemListHelpProvider,
      Provider<BaseApplication> applicationProvider) {
    this.problemListAdapterProvider = problemListAdapterProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
    this.problemListHelpProvider = problemListHelpProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SelfCheckPresenter> create(
      Provider<SelfCheckAdapter> problemListAdapterProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<ProblemListHelp> problemListHelpProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SelfCheckPresenter_MembersInjector(
        problemListAdapterProvider, problemItemEntitiesProvider, problemListHelpProvider, applicationProvider);
  }

  @Override
  public void injectMembers(SelfCheckPresenter instance) {
    // Rejects a null target at once with a NullPointerException rather than failing partway
    // through the assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes a fresh get() from its provider, so whether two presenters share an adapter
    // or list depends on how that provider was scoped.
    instance.problemListAdapter = problemListAdapterProvider.get();
    instance.problemItemEntities = problemItemEntitiesProvider.get();
    instance.problemListHelp = problemListHelpProvider.get();
    instance.application = applicationProvider.get();
  }

  /**
   * Unlike injectMembers, the single-field helpers do not check for a null instance, and a null
   * one fails with a NullPointerException on the assignment.
   */
  public static void injectProblemListAdapter(
      SelfCheckPresenter instance, Provider<SelfCheckAdapter> problemListAdapterProvider) {
    instance.problemListAdapter = problemListAdapterProvider.get();
  }

  public static void injectProblemItemEntities(
      SelfCheckPresenter instance, Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    instance.problemItemEntities = problemItemEntitiesProvider.get();
  }

  public static void injectProblemListHelp(
      SelfCheckPresenter instance, Provider<ProblemListHelp> problemListHelpProvider) {
    instance.problemListHelp = problemListHelpProvider.get();
  }

  public static void injectApplication(
      SelfCheckPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
