/*
 * Fills the four @Inject fields of a ProblemStandingListPresenter from providers held since
 * construction. injectMembers sets all four in one call and first rejects a null instance. Each
 * static inject method sets a single field from a provider passed in, without that null check.
 * Because the fields are assigned directly, the presenter's fields must not be private and this
 * class must stay in the presenter's package.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProblemStandingListPresenter_MembersInjector implements MembersInjector<ProblemStandingListPresenter> {
  /**
   * Each provider is read again on every injection, so each presenter gets whatever its provider
   * returns at that moment.
   */
  private final Provider<ProblemListAdapter> problemListAdapterProvider;

  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  private final Provider<GetProblemStandingBoolRequest> getProblemStandingBoolRequestProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ProblemStandingListPresenter_MembersInjector(
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<GetProblemStandingBoolRequest> getProblemStandingBoolRequestProvider,
      Provider<BaseApplication> applicationProvider) {
    this.problemListAdapterProvider = problemListAdapterProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
    this.getProblemStandingBoolRequestProvider = getProblemStandingBoolRequestProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Same as calling the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ProblemStandingListPresenter> create(
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<GetProblemStandingBoolRequest> getProblemStandingBoolRequestProvider,
      Provider<BaseApplication> applicationProvider) {
    return new ProblemStandingListPresenter_MembersInjector(
        problemListAdapterProvider,
        problemItemEntitiesProvider,
        getProblemStandingBoolRequestProvider,
        applicationProvider);
  }

  @Override
  public void injectMembers(ProblemStandingListPresenter instance) {
    // A null instance fails here with an explicit message, before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes one get() result. Injecting the same presenter twice replaces all four
    // fields with new provider results.
    instance.problemListAdapter = problemListAdapterProvider.get();
    instance.problemItemEntities = problemItemEntitiesProvider.get();
    instance.getProblemStandingBoolRequest = getProblemStandingBoolRequestProvider.get();
    instance.application = applicationProvider.get();
  }

  /**
   * These single-field setters let one field be filled on its own. With a null instance they fail
   * with a plain NullPointerException, not the message used in injectMembers.
   */
  public static void injectProblemListAdapter(ProblemStandingListPresenter instance,
      Provider<ProblemListAdapter> problemListAdapterProvider) {
    instance.problemListAdapter = problemListAdapterProvider.get();
  }

  public static void injectProblemItemEntities(ProblemStandingListPresenter instance,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    instance.problemItemEntities = problemItemEntitiesProvider.get();
  }

  public static void injectGetProblemStandingBoolRequest(ProblemStandingListPresenter instance,
      Provider<GetProblemStandingBoolRequest> getProblemStandingBoolRequestProvider) {
    instance.getProblemStandingBoolRequest = getProblemStandingBoolRequestProvider.get();
  }

  public static void injectApplication(ProblemStandingListPresenter instance,
      Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
