/*
 * Provides the list adapter by reading the application and the note list from their providers and
 * passing both to the module's adapter method. get rejects a null adapter with a
 * NullPointerException, while proxyProvideTrainNoteListAdapter calls the module with
 * caller-supplied values and skips that check.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.TrainNoteListAdapter;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TrainLogListModule_ProvideTrainNoteListAdapterFactory
    implements Factory<TrainNoteListAdapter> {
  private final TrainLogListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<TrainNote>> trainNotesProvider;

  public TrainLogListModule_ProvideTrainNoteListAdapterFactory(
      TrainLogListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<TrainNote>> trainNotesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.trainNotesProvider = trainNotesProvider;
  }

  @Override
  public TrainNoteListAdapter get() {
    // Both providers are read on each call; in the component the note list provider is cached, so
    // the adapter gets the same list as the presenter, while the application is fetched anew from
    // the AppComponent.
    return Preconditions.checkNotNull(
        module.provideTrainNoteListAdapter(applicationProvider.get(), trainNotesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TrainNoteListAdapter> create(
      TrainLogListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<TrainNote>> trainNotesProvider) {
    return new TrainLogListModule_ProvideTrainNoteListAdapterFactory(
        module, applicationProvider, trainNotesProvider);
  }

  public static TrainNoteListAdapter proxyProvideTrainNoteListAdapter(
      TrainLogListModule instance, BaseApplication application, ArrayList<TrainNote> trainNotes) {
    return instance.provideTrainNoteListAdapter(application, trainNotes);
  }
}
