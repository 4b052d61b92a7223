/*
 * Sets AuthListPresenter's package-visible list field from a provider, either through the
 * MembersInjector interface or through the static injectList helper.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AuthListPresenter_MembersInjector
    implements MembersInjector<AuthListPresenter> {
  private final Provider<List<SafetyFacListBean>> listProvider;

  public AuthListPresenter_MembersInjector(Provider<List<SafetyFacListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  public static MembersInjector<AuthListPresenter> create(
      Provider<List<SafetyFacListBean>> listProvider) {
    return new AuthListPresenter_MembersInjector(listProvider);
  }

  @Override
  public void injectMembers(AuthListPresenter instance) {
    // A null target is rejected with a NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.list = listProvider.get();
  }

  /**
   * Static form with no null check, so a null instance fails on the field write instead.
   */
  public static void injectList(
      AuthListPresenter instance, Provider<List<SafetyFacListBean>> listProvider) {
    instance.list = listProvider.get();
  }
}
