/*
 * Calls the module's provideList on every get, with no caching of its own, and throws if it
 * returns null. proxyProvideList calls the module directly without the null check.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.module.highrisk.entity.result.Project;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProjectListModule_ProvideListFactory implements Factory<List<Project>> {
  private final ProjectListModule module;

  public ProjectListModule_ProvideListFactory(ProjectListModule module) {
    this.module = module;
  }

  @Override
  public List<Project> get() {
    // A null from the module fails here with a NullPointerException carrying this message, not
    // later inside the adapter or presenter.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Project>> create(ProjectListModule module) {
    return new ProjectListModule_ProvideListFactory(module);
  }

  public static List<Project> proxyProvideList(ProjectListModule instance) {
    return instance.provideList();
  }
}
