/*
 * Fills the list field of a SchemeRecordsPresenter from a provider of SchemeMesureListBean lists,
 * either through an injector instance or through the static injectList helper.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.telletro.module.schememeasure.model.SchemeMesureListBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SchemeRecordsPresenter_MembersInjector implements MembersInjector<SchemeRecordsPresenter> {
public SchemeRecordsPresenter_MembersInjector(Provider<List<SchemeMesureListBean>> listProvider) {
this.listProvider = listProvider;
}

public static MembersInjector<SchemeRecordsPresenter> create(Provider<List<SchemeMesureListBean>> listProvider) {
return new SchemeRecordsPresenter_MembersInjector(listProvider);
}

@Override
public void injectMembers(SchemeRecordsPresenter instance) {
// A null target fails at once with a NullPointerException, before the provider is asked for
// anything.
if (instance == null) {
throw new NullPointerException("Cannot inject members into a null reference");
} else {
instance.list = listProvider.get();
}
}

/**
 * Static form of the same field write, taking the provider as an argument; it performs no null
 * check of its own.
 */
public static void injectList(SchemeRecordsPresenter instance, Provider<List<SchemeMesureListBean>> listProvider) {
instance.list = listProvider.get();
}

private final Provider<List<SchemeMesureListBean>> listProvider;
}
