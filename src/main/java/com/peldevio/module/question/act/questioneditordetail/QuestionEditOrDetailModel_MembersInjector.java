/*
 * Sets the model's database and detail fields from two providers. injectMembers sets both in one
 * pass, while each static helper sets a single field. Every assignment calls get, so whether
 * values are shared depends on the providers passed in; in the component the detail provider is
 * cached, which gives the model the screen's shared detail.
 */
package com.peldevio.module.question.act.questioneditordetail;

import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.question.entity.QuestionDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionEditOrDetailModel_MembersInjector
    implements MembersInjector<QuestionEditOrDetailModel> {
  private final Provider<DaoMaster> daoMasterProvider;

  private final Provider<QuestionDetail> mDetailProvider;

  public QuestionEditOrDetailModel_MembersInjector(
      Provider<DaoMaster> daoMasterProvider, Provider<QuestionDetail> mDetailProvider) {
    this.daoMasterProvider = daoMasterProvider;
    this.mDetailProvider = mDetailProvider;
  }

  public static MembersInjector<QuestionEditOrDetailModel> create(
      Provider<DaoMaster> daoMasterProvider, Provider<QuestionDetail> mDetailProvider) {
    return new QuestionEditOrDetailModel_MembersInjector(daoMasterProvider, mDetailProvider);
  }

  @Override
  public void injectMembers(QuestionEditOrDetailModel instance) {
    // A null target fails with a NullPointerException before either provider is asked, so no
    // DaoMaster lookup happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // DaoMaster comes from the database component through its adapter, which throws if that
    // component returns null.
    instance.daoMaster = daoMasterProvider.get();
    instance.mDetail = mDetailProvider.get();
  }

  public static void injectDaoMaster(
      QuestionEditOrDetailModel instance, Provider<DaoMaster> daoMasterProvider) {
    instance.daoMaster = daoMasterProvider.get();
  }

  public static void injectMDetail(
      QuestionEditOrDetailModel instance, Provider<QuestionDetail> mDetailProvider) {
    instance.mDetail = mDetailProvider.get();
  }
}
