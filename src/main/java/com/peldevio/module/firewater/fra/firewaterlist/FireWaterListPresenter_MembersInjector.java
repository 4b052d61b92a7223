/*
 * Sets the presenter's request and list fields from their providers after the presenter is
 * constructed. injectMembers sets both fields in one call and rejects a null presenter. Each
 * static helper sets one field from a provider. getData reads both fields, so it must not run
 * before injection has finished.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.module.firewater.entity.FireListResult;
import com.peldevio.module.firewater.entity.FireListSearchRequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FireWaterListPresenter_MembersInjector
    implements MembersInjector<FireWaterListPresenter> {
  private final Provider<FireListSearchRequest> requestProvider;

  private final Provider<List<FireListResult>> listProvider;

  public FireWaterListPresenter_MembersInjector(
      Provider<FireListSearchRequest> requestProvider,
      Provider<List<FireListResult>> listProvider) {
    this.requestProvider = requestProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<FireWaterListPresenter> create(
      Provider<FireListSearchRequest> requestProvider,
      Provider<List<FireListResult>> listProvider) {
    return new FireWaterListPresenter_MembersInjector(requestProvider, listProvider);
  }

  @Override
  public void injectMembers(FireWaterListPresenter instance) {
    // Fails fast with a NullPointerException instead of writing into a null presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The request is set before the list. Whether each get on a provider returns a new object
    // depends on how that provider is scoped.
    instance.request = requestProvider.get();
    instance.list = listProvider.get();
  }

  public static void injectRequest(
      FireWaterListPresenter instance, Provider<FireListSearchRequest> requestProvider) {
    instance.request = requestProvider.get();
  }

  public static void injectList(
      FireWaterListPresenter instance, Provider<List<FireListResult>> listProvider) {
    instance.list = listProvider.get();
  }
}
