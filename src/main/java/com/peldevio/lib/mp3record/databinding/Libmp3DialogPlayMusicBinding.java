/*
 * Typed binding for libmp3_dialog_play_music that exposes an ImageView, a TextView and a SeekBar
 * as final fields, filled once by the constructor. The inflate and bind overloads mirror each
 * other: the forms without a DataBindingComponent pass the default one. All of them reach
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and then cast the result.
 */
package com.peldevio.lib.mp3record.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Binding for libmp3_dialog_play_music; the fields are the views of that layout, found once at bind time.
 */
public abstract class Libmp3DialogPlayMusicBinding extends ViewDataBinding {
    /**
     * Each of these views has an id in the layout and is found by mapBindings in the subclass,
     * which is why they are declared non-null.
     */
    @NonNull
    public final ImageView dialogPlayMusic;
    @NonNull
    public final TextView playProgressTip;
    @NonNull
    public final SeekBar playSeekbar;
    /**
     * The views arrive in the order image, text, seek bar; the subclass fills them from binding
     * slots 1, 3 and 2.
     */
    protected Libmp3DialogPlayMusicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView dialogPlayMusic
        , TextView playProgressTip
        , SeekBar playSeekbar) {
        super(bindingComponent, root, localFieldCount);
        this.dialogPlayMusic = dialogPlayMusic;
        this.playProgressTip = playProgressTip;
        this.playSeekbar = playSeekbar;
    }
    @NonNull
    public static Libmp3DialogPlayMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Libmp3DialogPlayMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the view is added to root, and the binding is still returned
        // rather than root.
        return (Libmp3DialogPlayMusicBinding)DataBindingUtil.<Libmp3DialogPlayMusicBinding>inflate(inflater, com.peldevio.lib.mp3record.R.layout.libmp3_dialog_play_music, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Libmp3DialogPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Libmp3DialogPlayMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (Libmp3DialogPlayMusicBinding)DataBindingUtil.<Libmp3DialogPlayMusicBinding>inflate(inflater, com.peldevio.lib.mp3record.R.layout.libmp3_dialog_play_music, null, false, bindingComponent);
    }
    public static Libmp3DialogPlayMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Libmp3DialogPlayMusicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind looks the layout up in the mapper, so a view tagged for another
        // layout throws there instead of yielding a wrong type.
        return (Libmp3DialogPlayMusicBinding)bind(bindingComponent, view, com.peldevio.lib.mp3record.R.layout.libmp3_dialog_play_music);
    }
}
