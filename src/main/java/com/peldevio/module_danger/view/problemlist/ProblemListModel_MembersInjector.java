/*
 * Fills ProblemListModel's daoMaster and problemListHelp fields from two providers. injectMembers
 * refuses a null instance and then sets both fields in turn. The static helpers each set one field
 * without a null check.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module_danger.model.ProblemListHelp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemListModel_MembersInjector
    implements MembersInjector<ProblemListModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<ProblemListHelp> problemListHelpProvider;

  public ProblemListModel_MembersInjector(
      Provider<DaoMaster> daoMasterProvider,
      Provider<ProblemListHelp> problemListHelpProvider) {
    this.daoMasterProvider = daoMasterProvider;
    this.problemListHelpProvider = problemListHelpProvider;
  }

  public static MembersInjector<ProblemListModel> create(
      Provider<DaoMaster> daoMasterProvider,
      Provider<ProblemListHelp> problemListHelpProvider) {
    return new ProblemListModel_MembersInjector(daoMasterProvider, problemListHelpProvider);
  }

  @Override
  public void injectMembers(ProblemListModel instance) {
    // The check comes before any provider call, so a null instance triggers no database or help
    // lookups.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This runs after the model's constructor has finished, so code in that constructor sees both
    // fields still null.
    instance.daoMaster = daoMasterProvider.get();
    instance.problemListHelp = problemListHelpProvider.get();
  }

  /**
   * Sets a single field, for example to replace the database access object without re-resolving
   * the help object.
   */
  public static void injectDaoMaster(
      ProblemListModel instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }

  public static void injectProblemListHelp(
      ProblemListModel instance, Provider<ProblemListHelp> problemListHelpProvider) {
    instance.problemListHelp = problemListHelpProvider.get();
  }
}
