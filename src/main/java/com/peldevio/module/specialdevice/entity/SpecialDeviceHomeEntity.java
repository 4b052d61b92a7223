package com.peldevio.module.specialdevice.entity;

import android.databinding.ObservableField;

/**
 * What the device list header shows: the chosen type, the total count and the search fields of
 * normal devices.
 */
public class SpecialDeviceHomeEntity {

    public final ObservableField<String> typeName = new ObservableField<>();

    public final ObservableField<String> count = new ObservableField<>();

    public final ObservableField<String> normalSearchName = new ObservableField<>();

    public final ObservableField<String> normalSearchEquipmentNo = new ObservableField<>();

    public final ObservableField<String> normalSearchAffiliation = new ObservableField<>();

    public final ObservableField<String> normalSearchBelongArea = new ObservableField<>();
}
