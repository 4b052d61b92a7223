package com.peldevio.module.firewater.act.todofirewater;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ToDoFireWaterModel_Factory implements Factory<ToDoFireWaterModel> {
  private final MembersInjector<ToDoFireWaterModel> toDoFireWaterModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ToDoFireWaterModel_Factory(
      MembersInjector<ToDoFireWaterModel> toDoFireWaterModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.toDoFireWaterModelMembersInjector = toDoFireWaterModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ToDoFireWaterModel get() {
    // The manager is requested anew on each call. The injector runs after the constructor, so it
    // sees a complete model, and with a no-op injector the new instance comes back unchanged.
    return MembersInjectors.injectMembers(
        toDoFireWaterModelMembersInjector,
        new ToDoFireWaterModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ToDoFireWaterModel> create(
      MembersInjector<ToDoFireWaterModel> toDoFireWaterModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ToDoFireWaterModel_Factory(
        toDoFireWaterModelMembersInjector, retrofitServiceManagerProvider);
  }
}
