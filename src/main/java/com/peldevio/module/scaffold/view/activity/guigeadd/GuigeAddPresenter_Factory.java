package com.peldevio.module.scaffold.view.activity.guigeadd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Creates a new GuigeAddPresenter on each get(). The model and view providers feed the
 * constructor, and the members injector then sets the list and adapter fields. Those fields stay
 * null until the injector runs, so code inside the constructor cannot use them.
 */
public final class GuigeAddPresenter_Factory implements Factory<GuigeAddPresenter> {
  private final MembersInjector<GuigeAddPresenter> guigeAddPresenterMembersInjector;

  private final Provider<GuigeAddActivityContract.Model> modelProvider;

  private final Provider<GuigeAddActivityContract.View> viewProvider;

  public GuigeAddPresenter_Factory(
      MembersInjector<GuigeAddPresenter> guigeAddPresenterMembersInjector,
      Provider<GuigeAddActivityContract.Model> modelProvider,
      Provider<GuigeAddActivityContract.View> viewProvider) {
    this.guigeAddPresenterMembersInjector = guigeAddPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GuigeAddPresenter get() {
    // The model provider is read before the view provider, and field injection runs only after
    // construction succeeds.
    return MembersInjectors.injectMembers(
        guigeAddPresenterMembersInjector,
        new GuigeAddPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the injector and providers; nothing is built until get().
   */
  public static Factory<GuigeAddPresenter> create(
      MembersInjector<GuigeAddPresenter> guigeAddPresenterMembersInjector,
      Provider<GuigeAddActivityContract.Model> modelProvider,
      Provider<GuigeAddActivityContract.View> viewProvider) {
    return new GuigeAddPresenter_Factory(guigeAddPresenterMembersInjector, modelProvider, viewProvider);
  }
}
