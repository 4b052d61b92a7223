/*
 * Supplies the NoticeApproveAdapter for the meeting list: each get pulls the List of Meeting from
 * datasProvider, passes it to the module's adapter method and rejects a null adapter. Whether that
 * list is the same instance the presenter receives depends on how datasProvider is scoped.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import com.peldevio.module.sign.adpater.NoticeApproveAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MeetingApproveListModule_ProvideNoticeApproveAdapterFactory implements Factory<NoticeApproveAdapter> {

    private final MeetingApproveListModule module;
    private final Provider<List<Meeting>> datasProvider;

    public MeetingApproveListModule_ProvideNoticeApproveAdapterFactory(
            MeetingApproveListModule module, Provider<List<Meeting>> datasProvider) {
        this.module = module;
        this.datasProvider = datasProvider;
    }

    @Override
    public NoticeApproveAdapter get() {
        // datasProvider is read on every call before the module runs, so a provider that yields a
        // new list per call gives each adapter its own list.
        return Preconditions.checkNotNull(
                module.provideNoticeApproveAdapter(datasProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<NoticeApproveAdapter> create(
            MeetingApproveListModule module, Provider<List<Meeting>> datasProvider) {
        return new MeetingApproveListModule_ProvideNoticeApproveAdapterFactory(
                module, datasProvider);
    }

    /**
     * Proxies {@link MeetingApproveListModule#provideNoticeApproveAdapter(List)}.
     */
    public static NoticeApproveAdapter proxyProvideNoticeApproveAdapter(
            MeetingApproveListModule instance, List<Meeting> datas) {
        // Passes datas straight through with no null check on the adapter returned.
        return instance.provideNoticeApproveAdapter(datas);
    }
}
