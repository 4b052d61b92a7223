/*
 * Gives typed access to the ten id'd views of the recording window layout plus one bindable
 * boolean, isAudio. Static factories inflate the layout or attach to an existing tree through
 * DataBindingUtil. The concrete subclass fills the fields and decides how isAudio is applied to
 * the views; this class only stores and reads the flag.
 */
package com.peldevio.lib.mp3record.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Binding for libmp3_window_record; the fields are the views of that layout, found once at bind time.
 */
public abstract class Libmp3WindowRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final TextView btnStart;
    @NonNull
    public final ImageView dialogPlayMusic;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPlayClose;
    @NonNull
    public final ImageView ivRecordAnim;
    /**
     * llRoot is the layout root itself, not a child found by id.
     */
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView playProgressTip;
    @NonNull
    public final SeekBar playSeekbar;
    @NonNull
    public final TextView tvCountDown;
    @Bindable
    protected boolean mIsAudio;
    /**
     * The views arrive in field declaration order. btnSave and btnStart are both TextViews and
     * four parameters are ImageViews, so a slot mix-up compiles but binds the wrong view.
     */
    protected Libmp3WindowRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnSave
        , TextView btnStart
        , ImageView dialogPlayMusic
        , ImageView ivClose
        , ImageView ivPlayClose
        , ImageView ivRecordAnim
        , LinearLayout llRoot
        , TextView playProgressTip
        , SeekBar playSeekbar
        , TextView tvCountDown) {
        super(bindingComponent, root, localFieldCount);
        this.btnSave = btnSave;
        this.btnStart = btnStart;
        this.dialogPlayMusic = dialogPlayMusic;
        this.ivClose = ivClose;
        this.ivPlayClose = ivPlayClose;
        this.ivRecordAnim = ivRecordAnim;
        this.llRoot = llRoot;
        this.playProgressTip = playProgressTip;
        this.playSeekbar = playSeekbar;
        this.tvCountDown = tvCountDown;
    }
    /**
     * Left abstract so the subclass can mark the value dirty and schedule a rebind in the same
     * call; writing mIsAudio directly would not by itself update the screen.
     */
    public abstract void setIsAudio(boolean isAudio);
    public boolean getIsAudio() {
        return mIsAudio;
    }
    @NonNull
    public static Libmp3WindowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * later.
     */
    @NonNull
    public static Libmp3WindowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (Libmp3WindowRecordBinding)DataBindingUtil.<Libmp3WindowRecordBinding>inflate(inflater, com.peldevio.lib.mp3record.R.layout.libmp3_window_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Libmp3WindowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Libmp3WindowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (Libmp3WindowRecordBinding)DataBindingUtil.<Libmp3WindowRecordBinding>inflate(inflater, com.peldevio.lib.mp3record.R.layout.libmp3_window_record, null, false, bindingComponent);
    }
    /**
     * Uses the process-wide default component, which is null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    public static Libmp3WindowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Libmp3WindowRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (Libmp3WindowRecordBinding)bind(bindingComponent, view, com.peldevio.lib.mp3record.R.layout.libmp3_window_record);
    }
}
