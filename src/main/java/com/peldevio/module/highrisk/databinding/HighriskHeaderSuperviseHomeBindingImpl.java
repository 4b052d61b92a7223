/*
 * Shows six ObservableField<String> values of a SelectListEntity as the right-hand text of six
 * rows, through BindingUtils.setCommon_rightText. mDirtyFlags holds one bit per observed field:
 * 0x1 endTime, 0x2 startTime, 0x4 steam, 0x8 person, 0x10 type and 0x20 status. It also holds 0x40
 * for a new entity and 0x80 for a full invalidate. The change handlers and setEntity set bits, and
 * executeBindings takes and clears them, then refreshes only the rows whose mask matches. That
 * pass also re-registers each field at local ids 0 to 5, so that later changes arrive in
 * onFieldChange.
 */
package com.peldevio.module.highrisk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.peldevio.module.highrisk.BR;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.utils.BindingUtils;

public class HighriskHeaderSuperviseHomeBindingImpl extends HighriskHeaderSuperviseHomeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only the two views with no bound expression are found by id; the root and the six rows are
   * filled into slots 0 to 6 by mapBindings from their tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_search, 7);
    sViewsWithIds.put(R.id.ll_search, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;

  public HighriskHeaderSuperviseHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: root, six bound rows and the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HighriskHeaderSuperviseHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable fields, matching local ids 0 to 5 in onFieldChange; slot order
    // must agree with the rows, e.g. chooseEndTime is slot 4 and superviseStatus slot 1.
    super(bindingComponent, root, 6
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[4]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[3]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[5]
        , (com.peldevio.module.common.weight.ExpandableTitle) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[6]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[1]
        , (com.peldevio.module.common.weight.SinglelineItem) bindings[2]
        );
    // Tags used to locate the bound views are cleared once the views are captured.
    this.chooseEndTime.setTag(null);
    this.chooseStartTime.setTag(null);
    this.chooseSteam.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.supervisePerson.setTag(null);
    this.superviseStatus.setTag(null);
    this.superviseTaskType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is part of every row mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a full invalidate
      // refreshes all six rows; e.g. 0x80 & 0xc1 = 0x80, which is non-zero.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.entity is the only variable id accepted; any other id returns false, and a
    // non-SelectListEntity value fails the cast.
    if (BR.entity == variableId) {
      setEntity((SelectListEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable SelectListEntity Entity) {
    // The field is written before the flag, so the next executeBindings reads the new entity.
    this.mEntity = Entity;
    synchronized(this) {
      // 0x40 is in every row mask, so a new entity re-reads all six fields and moves each listener
      // registration onto the new entity's fields.
      mDirtyFlags |= 0x40L;
    }
    // Tells observers of this binding that the entity property changed, then schedules the rebind.
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration in executeBindings; an id outside 0 to
    // 5 is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeEntityEndTime((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeEntityStartTime((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeEntitySteam((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeEntityPerson((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeEntityType((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeEntityStatus((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntityEndTime(ObservableField<String> Entity, int fieldId) {
    // Only a whole-field change marks the row dirty; returning true makes the framework schedule a
    // rebind, other field ids return false and change nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern as endTime, marking bit 0x2 for the start-time row.
   */
  private boolean onChangeEntityStartTime(ObservableField<String> Entity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks bit 0x4 for the chooseSteam row.
   */
  private boolean onChangeEntitySteam(ObservableField<String> Entity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks bit 0x8 for the supervisePerson row.
   */
  private boolean onChangeEntityPerson(ObservableField<String> Entity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks bit 0x10 for the superviseTaskType row.
   */
  private boolean onChangeEntityType(ObservableField<String> Entity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Marks bit 0x20 for the superviseStatus row.
   */
  private boolean onChangeEntityStatus(ObservableField<String> Entity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a change that arrives while views are
    // being set leaves a new bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entityEndTimeGet = null;
    java.lang.String entityStartTimeGet = null;
    com.peldevio.module.highrisk.entity.SelectListEntity entity = mEntity;
    java.lang.String entitySteamGet = null;
    java.lang.String entityTypeGet = null;
    java.lang.String entityPersonGet = null;
    java.lang.String entityStatusGet = null;
    android.databinding.ObservableField<java.lang.String> entityEndTime = null;
    android.databinding.ObservableField<java.lang.String> entityStartTime = null;
    android.databinding.ObservableField<java.lang.String> entitySteam = null;
    android.databinding.ObservableField<java.lang.String> entityPerson = null;
    android.databinding.ObservableField<java.lang.String> entityStatus = null;
    android.databinding.ObservableField<java.lang.String> entityType = null;

    // 0xff covers all eight bits, so any pending change enters the read phase.
    if ((dirtyFlags & 0xffL) != 0) {


      // 0xc1 is 0x1 (endTime changed) plus 0x40 (new entity) plus 0x80 (invalidate); any of the
      // three re-reads the end time.
      if ((dirtyFlags & 0xc1L) != 0) {

        if (entity != null) {
          // read entity.endTime
          entityEndTime = entity.endTime;
        }
        // Called even when the field is null, so a listener left on a previous entity's field is
        // dropped when the entity or field becomes null.
        updateRegistration(0, entityEndTime);


        // With a null entity or null field the value stays null, and null is what the row
        // receives.
        if (entityEndTime != null) {
          // read entity.endTime.get()
          entityEndTimeGet = entityEndTime.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (entity != null) {
          // read entity.startTime
          entityStartTime = entity.startTime;
        }
        updateRegistration(1, entityStartTime);


        if (entityStartTime != null) {
          // read entity.startTime.get()
          entityStartTimeGet = entityStartTime.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

        if (entity != null) {
          // read entity.steam
          entitySteam = entity.steam;
        }
        updateRegistration(2, entitySteam);


        if (entitySteam != null) {
          // read entity.steam.get()
          entitySteamGet = entitySteam.get();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

        if (entity != null) {
          // read entity.person
          entityPerson = entity.person;
        }
        updateRegistration(3, entityPerson);


        if (entityPerson != null) {
          // read entity.person.get()
          entityPersonGet = entityPerson.get();
        }
      }
      // 0xd0 is 0x10 (type) plus 0x40 and 0x80.
      if ((dirtyFlags & 0xd0L) != 0) {

        if (entity != null) {
          // read entity.type
          entityType = entity.type;
        }
        updateRegistration(4, entityType);


        if (entityType != null) {
          // read entity.type.get()
          entityTypeGet = entityType.get();
        }
      }
      // 0xe0 is 0x20 (status) plus 0x40 and 0x80.
      if ((dirtyFlags & 0xe0L) != 0) {

        if (entity != null) {
          // read entity.status
          entityStatus = entity.status;
        }
        updateRegistration(5, entityStatus);


        if (entityStatus != null) {
          // read entity.status.get()
          entityStatusGet = entityStatus.get();
        }
      }
    }
    // The apply phase uses the same masks as the read phase, so a row is written only when its
    // value was read in this pass; untouched rows keep their current text.
    if ((dirtyFlags & 0xc1L) != 0) {

      BindingUtils.setCommon_rightText(this.chooseEndTime, entityEndTimeGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      BindingUtils.setCommon_rightText(this.chooseStartTime, entityStartTimeGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      BindingUtils.setCommon_rightText(this.chooseSteam, entitySteamGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      BindingUtils.setCommon_rightText(this.supervisePerson, entityPersonGet);
    }
    // The status and type rows are updated in either order; each depends only on its own bit and
    // the shared 0x40 and 0x80 bits.
    if ((dirtyFlags & 0xe0L) != 0) {

      BindingUtils.setCommon_rightText(this.superviseStatus, entityStatusGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      BindingUtils.setCommon_rightText(this.superviseTaskType, entityTypeGet);
    }
  }
}
