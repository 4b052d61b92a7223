/*
 * Supplies the contract's Model by taking a GuigeAddModel from its provider and passing it through
 * GuigeAddModule.provideGuigeAddModel, which returns it unchanged. Callers that ask for the
 * interface therefore get the concrete model built by the model's own factory.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuigeAddModule_ProvideGuigeAddModelFactory
    implements Factory<GuigeAddActivityContract.Model> {
  private final GuigeAddModule module;

  private final Provider<GuigeAddModel> demoModelProvider;

  public GuigeAddModule_ProvideGuigeAddModelFactory(
      GuigeAddModule module, Provider<GuigeAddModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public GuigeAddActivityContract.Model get() {
    // Because the provides method is not marked @Nullable, a null model is rejected here with a
    // NullPointerException that carries the message below.
    return Preconditions.checkNotNull(
        module.provideGuigeAddModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only keeps the module and provider; the model is fetched from the provider on every get().
   */
  public static Factory<GuigeAddActivityContract.Model> create(
      GuigeAddModule module, Provider<GuigeAddModel> demoModelProvider) {
    return new GuigeAddModule_ProvideGuigeAddModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link GuigeAddModule#provideGuigeAddModel(GuigeAddModel)}. */
  public static GuigeAddActivityContract.Model proxyProvideGuigeAddModel(
      GuigeAddModule instance, GuigeAddModel demoModel) {
    // Calls the provides method directly with a ready model and skips the null check that get()
    // performs.
    return instance.provideGuigeAddModel(demoModel);
  }
}
