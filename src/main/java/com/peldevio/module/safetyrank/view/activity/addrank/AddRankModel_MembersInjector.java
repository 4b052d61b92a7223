/*
 * Puts a RankAdd form object into AddRankModel's mData field, taking it from the Provider given at
 * creation. injectMembers checks the target for null and then assigns. injectMData makes the same
 * assignment from a Provider the caller passes in, without that check, so a null instance there
 * fails on the field write instead.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRankModel_MembersInjector implements MembersInjector<AddRankModel> {
  private final Provider<RankAdd> mDataProvider;

  public AddRankModel_MembersInjector(Provider<RankAdd> mDataProvider) {
    this.mDataProvider = mDataProvider;
  }

  public static MembersInjector<AddRankModel> create(Provider<RankAdd> mDataProvider) {
    return new AddRankModel_MembersInjector(mDataProvider);
  }

  @Override
  public void injectMembers(AddRankModel instance) {
    // A null target fails here with this message rather than on the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mData = mDataProvider.get();
  }

  public static void injectMData(AddRankModel instance, Provider<RankAdd> mDataProvider) {
    instance.mData = mDataProvider.get();
  }
}
