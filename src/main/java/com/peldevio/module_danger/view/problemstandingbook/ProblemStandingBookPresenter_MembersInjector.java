/*
 * Fills the four @Inject fields of ProblemStandingBookPresenter from providers that are held from
 * construction onward. injectMembers sets all four at once, while each static inject method sets a
 * single field from the provider it is given. Every assignment calls the provider's get at the
 * moment of injection, so the values come from whatever each provider returns then.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProblemStandingBookPresenter_MembersInjector
    implements MembersInjector<ProblemStandingBookPresenter> {
  /**
   * One provider per injected presenter field; get is called on them only during injection.
   */
  private final Provider<ProblemListAdapter> problemListAdapterProvider;

  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  private final Provider<GetProblemStandingBoolRequest> getProblemStandingBoolRequestProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ProblemStandingBookPresenter_MembersInjector(
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<GetProblemStandingBoolRequest> getProblemStandingBoolRequestProvider,
      Provider<BaseApplication> applicationProvider) {
    this.problemListAdapterProvider = problemListAdapterProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
    this.getProblemStandingBoolRequestProvider = getProblemStandingBoolRequestProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ProblemStandingBookPresenter> create(
      Provider<ProblemListAdapter> problemListAdapterProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider,
      Provider<GetProblemStandingBoolRequest> getProblemStandingBoolRequestProvider,
      Provider<BaseApplication> applicationProvider) {
    return new ProblemStandingBookPresenter_MembersInjector(
        problemListAdapterProvider,
        problemItemEntitiesProvider,
        getProblemStandingBoolRequestProvider,
        applicationProvider);
  }

  @Override
  public void injectMembers(ProblemStandingBookPresenter instance) {
    // Rejects a null presenter before any field is set, so a failed call leaves nothing
    // half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field is assigned from its own provider's get at the time of the call, in the order
    // adapter, list, request object, application.
    instance.problemListAdapter = problemListAdapterProvider.get();
    instance.problemItemEntities = problemItemEntitiesProvider.get();
    instance.getProblemStandingBoolRequest = getProblemStandingBoolRequestProvider.get();
    instance.application = applicationProvider.get();
  }

  /**
   * Sets only the adapter field and has no null check, so a null instance throws a
   * NullPointerException on the field write.
   */
  public static void injectProblemListAdapter(
      ProblemStandingBookPresenter instance,
      Provider<ProblemListAdapter> problemListAdapterProvider) {
    instance.problemListAdapter = problemListAdapterProvider.get();
  }

  /**
   * Replaces the presenter's list reference with whatever the provider returns, so any rows held
   * in the previous list are no longer seen by the presenter.
   */
  public static void injectProblemItemEntities(
      ProblemStandingBookPresenter instance,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    instance.problemItemEntities = problemItemEntitiesProvider.get();
  }

  /**
   * Sets only the shared request object that getData later fills in and sends.
   */
  public static void injectGetProblemStandingBoolRequest(
      ProblemStandingBookPresenter instance,
      Provider<GetProblemStandingBoolRequest> getProblemStandingBoolRequestProvider) {
    instance.getProblemStandingBoolRequest = getProblemStandingBoolRequestProvider.get();
  }

  /**
   * Sets only the application, which onItemClick uses as the intent's context.
   */
  public static void injectApplication(
      ProblemStandingBookPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
