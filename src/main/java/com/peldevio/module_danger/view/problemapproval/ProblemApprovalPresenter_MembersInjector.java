/*
 * Fills the presenter's application and createViewHelpHashMap fields from their providers.
 * injectMembers sets both after a null check and is run by ProblemApprovalPresenter_Factory right
 * after it constructs a presenter. The static methods each set one field alone. The map comes from
 * the activity-scoped binding that ProblemApprovalActivity_MembersInjector also uses, so within
 * one component the presenter and the activity hold the same map instance.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.MembersInjector;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class ProblemApprovalPresenter_MembersInjector implements MembersInjector<ProblemApprovalPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider;

  public ProblemApprovalPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    this.applicationProvider = applicationProvider;
    this.createViewHelpHashMapProvider = createViewHelpHashMapProvider;
  }

  public static MembersInjector<ProblemApprovalPresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    return new ProblemApprovalPresenter_MembersInjector(
        applicationProvider, createViewHelpHashMapProvider);
  }

  @Override
  public void injectMembers(ProblemApprovalPresenter instance) {
    // Throws before touching any field, so a null presenter gets no partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so they must not be private in the presenter.
    instance.application = applicationProvider.get();
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }

  public static void injectApplication(
      ProblemApprovalPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectCreateViewHelpHashMap(
      ProblemApprovalPresenter instance,
      Provider<LinkedHashMap<Integer, CreateViewHelp>> createViewHelpHashMapProvider) {
    instance.createViewHelpHashMap = createViewHelpHashMapProvider.get();
  }
}
