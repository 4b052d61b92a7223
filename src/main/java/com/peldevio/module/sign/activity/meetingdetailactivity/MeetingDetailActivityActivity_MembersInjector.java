/*
 * Assigns the activity's injected fields from providers. injectMembers rejects null, sets the
 * presenter through the base activity's injector, then calls get once on each of the four
 * remaining providers and stores the result. The component passes cached providers, so injecting
 * the same activity again yields the same lists and adapters. The static injectX helpers each set
 * a single field from a given provider.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.sign.adpater.SignDetailAttachmentAdapter;
import com.peldevio.module.sign.entity.FileItemEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MeetingDetailActivityActivity_MembersInjector
    implements MembersInjector<MeetingDetailActivityActivity> {
  private final Provider<MeetingDetailActivityPresenter> mPresenterProvider;

    private final Provider<List<FileItemEntity>> mSourceDatasProvider;

    private final Provider<List<FileItemEntity>> mRecordDatasProvider;

    private final Provider<SignDetailAttachmentAdapter> mSourceAdapterProvider;

    private final Provider<SignDetailAttachmentAdapter> mRecordAdapterProvider;

  public MeetingDetailActivityActivity_MembersInjector(
        Provider<MeetingDetailActivityPresenter> mPresenterProvider,
        Provider<List<FileItemEntity>> mSourceDatasProvider,
        Provider<List<FileItemEntity>> mRecordDatasProvider,
        Provider<SignDetailAttachmentAdapter> mSourceAdapterProvider,
        Provider<SignDetailAttachmentAdapter> mRecordAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;

      this.mSourceDatasProvider = mSourceDatasProvider;

      this.mRecordDatasProvider = mRecordDatasProvider;

      this.mSourceAdapterProvider = mSourceAdapterProvider;

      this.mRecordAdapterProvider = mRecordAdapterProvider;
  }

  public static MembersInjector<MeetingDetailActivityActivity> create(
        Provider<MeetingDetailActivityPresenter> mPresenterProvider,
        Provider<List<FileItemEntity>> mSourceDatasProvider,
        Provider<List<FileItemEntity>> mRecordDatasProvider,
        Provider<SignDetailAttachmentAdapter> mSourceAdapterProvider,
        Provider<SignDetailAttachmentAdapter> mRecordAdapterProvider) {
    return new MeetingDetailActivityActivity_MembersInjector(
            mPresenterProvider,
            mSourceDatasProvider,
            mRecordDatasProvider,
            mSourceAdapterProvider,
            mRecordAdapterProvider);
  }

  @Override
  public void injectMembers(MeetingDetailActivityActivity instance) {
    // Fails before any provider is touched, so a null activity creates no presenter or adapters.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
      // The presenter field is declared in the base activity, so its own injector sets it.
      BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
      // The order of these four lines does not matter for sharing. The adapter providers fetch
      // their lists through the same cached list providers, so each adapter field and list field
      // end up with one object.
      instance.mSourceDatas = mSourceDatasProvider.get();
      instance.mRecordDatas = mRecordDatasProvider.get();
      instance.mSourceAdapter = mSourceAdapterProvider.get();
      instance.mRecordAdapter = mRecordAdapterProvider.get();
      }

  /**
   * Sets only mSourceDatas, calling get on the given provider once. The three helpers below do the
   * same for their own fields.
   */
  public static void injectMSourceDatas(
          MeetingDetailActivityActivity instance, Provider<List<FileItemEntity>> mSourceDatasProvider) {
      instance.mSourceDatas = mSourceDatasProvider.get();
      }

  public static void injectMRecordDatas(
          MeetingDetailActivityActivity instance, Provider<List<FileItemEntity>> mRecordDatasProvider) {
      instance.mRecordDatas = mRecordDatasProvider.get();
      }

  public static void injectMSourceAdapter(
          MeetingDetailActivityActivity instance, Provider<SignDetailAttachmentAdapter> mSourceAdapterProvider) {
      instance.mSourceAdapter = mSourceAdapterProvider.get();
      }

  public static void injectMRecordAdapter(
          MeetingDetailActivityActivity instance, Provider<SignDetailAttachmentAdapter> mRecordAdapterProvider) {
      instance.mRecordAdapter = mRecordAdapterProvider.get();
      }
}
