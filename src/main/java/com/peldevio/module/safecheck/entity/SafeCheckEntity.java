/*
 * Holds a type name and a count as observable strings for data-bound views.
 */
package com.peldevio.module.safecheck.entity;

import android.databinding.ObservableField;

public class SafeCheckEntity {

	public ObservableField<String> typeName = new ObservableField<>();
	public ObservableField<String> count = new ObservableField<>();
}
