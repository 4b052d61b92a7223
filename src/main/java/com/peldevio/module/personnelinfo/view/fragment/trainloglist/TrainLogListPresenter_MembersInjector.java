/*
 * Sets TrainLogListPresenter's three injected fields from providers. injectMembers fills all three
 * in one call and rejects a null instance. The static inject methods each set one field from a
 * given provider. Each call takes a value from its provider, so whether objects are shared depends
 * on how those providers are scoped.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.TrainNoteListAdapter;
import com.peldevio.module.personnelinfo.model.entity.TrainNote;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TrainLogListPresenter_MembersInjector implements MembersInjector<TrainLogListPresenter> {
  private final Provider<ArrayList<TrainNote>> trainNotesProvider;
  private final Provider<TrainNoteListAdapter> trainNoteListAdapterProvider;
  private final Provider<BaseApplication> applicationProvider;
  public TrainLogListPresenter_MembersInjector(Provider<ArrayList<TrainNote>> trainNotesProvider, Provider<TrainNoteListAdapter> trainNoteListAdapterProvider, Provider<BaseApplication> applicationProvider) {  
    this.trainNotesProvider = trainNotesProvider;  
    this.trainNoteListAdapterProvider = trainNoteListAdapterProvider;  
    this.applicationProvider = applicationProvider;  
  }
  public static MembersInjector<TrainLogListPresenter> create(Provider<ArrayList<TrainNote>> trainNotesProvider, Provider<TrainNoteListAdapter> trainNoteListAdapterProvider, Provider<BaseApplication> applicationProvider) {  
      return new TrainLogListPresenter_MembersInjector(trainNotesProvider, trainNoteListAdapterProvider, applicationProvider);
  }
  @Override  
  public void injectMembers(TrainLogListPresenter instance) {  
    // A null instance is treated as an error, not as a call that does nothing.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    // These fields are package-private and are written directly, so this class must stay in the
    // presenter's package.
    instance.trainNotes = trainNotesProvider.get();
    instance.trainNoteListAdapter = trainNoteListAdapterProvider.get();
    instance.application = applicationProvider.get();
  }
  /**
   * Unlike injectMembers, these single-field setters do no null check, so a null instance throws
   * when the field is written.
   */
  public static void injectTrainNotes(TrainLogListPresenter instance, Provider<ArrayList<TrainNote>> trainNotesProvider) {
    instance.trainNotes = trainNotesProvider.get();
  }
  public static void injectTrainNoteListAdapter(TrainLogListPresenter instance, Provider<TrainNoteListAdapter> trainNoteListAdapterProvider) {
    instance.trainNoteListAdapter = trainNoteListAdapterProvider.get();
  }
  public static void injectApplication(TrainLogListPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
