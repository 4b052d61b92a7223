/*
 * Dagger member injector for QuestionListModel that sets its daoMaster field from a provider.
 */
package com.peldevio.module.question.fra.questionlist;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionListModel_MembersInjector
    implements MembersInjector<QuestionListModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  public QuestionListModel_MembersInjector(Provider<DaoMaster> daoMasterProvider) {
    this.daoMasterProvider = daoMasterProvider;
  }

  public static MembersInjector<QuestionListModel> create(Provider<DaoMaster> daoMasterProvider) {
    return new QuestionListModel_MembersInjector(daoMasterProvider);
  }

  @Override
  public void injectMembers(QuestionListModel instance) {
    // Injecting into null fails at once with a clear message instead of later.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.daoMaster = daoMasterProvider.get();
  }

  /**
   * Sets only daoMaster, for callers that inject fields one at a time.
   */
  public static void injectDaoMaster(
      QuestionListModel instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }
}
