/*
 * Compresses image files. A Builder collects paths, a size threshold, a target directory and a
 * listener. Then get() compresses every path on the calling thread and returns the files in load
 * order, or launch() starts one background task per path and reports each result on the main
 * thread. Each path goes through compress: small files come back unchanged; others get a sample
 * size from computeSize, are decoded to a bitmap and are written as JPEG under a new name in the
 * target directory.
 */
package com.peldevio.module.common.util.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片压缩: 按尺寸计算采样率缩小, 再以 JPEG 质量 60 写入目标目录; 不大于 ignoreBy (KB) 的图片原样返回.
 * 用法: Luban.with(context).load(paths).get() 同步压缩, 或 .setCompressListener(listener).launch() 异步压缩
 */
public class Luban {
    /**
     * Subdirectory of the app cache directory, used when setTargetDir was never called.
     */
    private static final String DEFAULT_DISK_CACHE_DIR = "luban_disk_cache";
    /**
     * JPEG quality passed to Bitmap.compress, on its 0 to 100 scale.
     */
    private static final int QUALITY = 60;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        /**
         * Paths in load order; both load methods append, so a path loaded twice is compressed
         * twice.
         */
        private final List<String> mPaths = new ArrayList<>();
        private String mTargetDir;
        /**
         * Threshold in KB: with the default of 100, files of up to 102400 bytes skip compression.
         */
        private int mLeastCompressSize = 100;
        /**
         * May stay null; launch checks it before every callback.
         */
        private OnCompressListener mCompressListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            mPaths.add(path);
            return this;
        }

        public Builder load(List<String> paths) {
            mPaths.addAll(paths);
            return this;
        }

        /**
         * 不压缩的阈值, 单位 KB
         */
        public Builder ignoreBy(int size) {
            mLeastCompressSize = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            mTargetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            mCompressListener = listener;
            return this;
        }

        /**
         * 同步压缩全部图片, 顺序与 load 的顺序相同
         */
        public List<File> get() throws IOException {
            // Stops at the first failing path: its IOException propagates, and files already
            // written for earlier paths are not returned.
            List<File> results = new ArrayList<>();
            for (String path : mPaths) {
                results.add(compress(new File(path)));
            }
            return results;
        }

        /**
         * 异步压缩, 每张图片完成后回调 onSuccess
         */
        public void launch() {
            // One independent task per path: onStart fires on the calling thread once per path
            // before its task is subscribed, and results can arrive in any order, not load order.
            for (final String path : mPaths) {
                if (mCompressListener != null) {
                    mCompressListener.onStart();
                }
                // compress runs on an io thread, and both the result and any error are delivered
                // on the main thread.
                Observable.fromCallable(() -> compress(new File(path)))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<File>() {
                            @Override
                            public void accept(File file) {
                                if (mCompressListener != null) {
                                    mCompressListener.onSuccess(file);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                // Each failing path reports its own onError; the tasks for the
                                // other paths keep running.
                                if (mCompressListener != null) {
                                    mCompressListener.onError(throwable);
                                }
                            }
                        });
            }
        }

        private File compress(File source) throws IOException {
            // A missing file becomes an IOException, which get() propagates and launch() passes to
            // onError.
            if (!source.exists()) {
                throw new IOException("file not found: " + source.getPath());
            }
            // 1024L keeps the product a long; a file at or under the threshold is returned as the
            // source file itself, and nothing is written.
            if (source.length() <= mLeastCompressSize * 1024L) {
                return source;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode only fills outWidth and outHeight without allocating pixels; the
            // flag must be cleared again, or the second decode would also return no bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getAbsolutePath(), options);
            options.inJustDecodeBounds = false;
            // Example: a 3000 x 4000 image gets sample size 2 from computeSize, so it is decoded
            // at 1500 x 2000.
            options.inSampleSize = computeSize(options.outWidth, options.outHeight);
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
            // A null bitmap here means the file could not be decoded as an image.
            if (bitmap == null) {
                throw new IOException("not an image: " + source.getPath());
            }
            // The name joins the current time in milliseconds and a random number from 0 to 999,
            // and always ends in .jpg whatever the source format.
            File target = new File(getTargetDir(), System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
            FileOutputStream fos = new FileOutputStream(target);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos);
            } finally {
                fos.close();
                bitmap.recycle();
            }
            return target;
        }

        private File getTargetDir() throws IOException {
            // An explicit target directory wins over the cache subdirectory. The directory is
            // created on demand, and if creation fails, this compression fails.
            File dir = mTargetDir != null ? new File(mTargetDir) : new File(context.getCacheDir(), DEFAULT_DISK_CACHE_DIR);
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir.getPath());
            }
            return dir;
        }

        /**
         * 采样率: 短边补为偶数后按长宽比例与长边大小决定
         */
        private int computeSize(int width, int height) {
            // Odd sides are rounded up to even before the ratio is taken; for example, 1081 x 1921
            // becomes 1082 x 1922.
            int srcWidth = width % 2 == 1 ? width + 1 : width;
            int srcHeight = height % 2 == 1 ? height + 1 : height;
            int longSide = Math.max(srcWidth, srcHeight);
            int shortSide = Math.min(srcWidth, srcHeight);
            // Guards against a zero side, for example both sides zero, where the ratio would be
            // 0/0; such input decodes at sample size 1.
            if (shortSide == 0) {
                return 1;
            }
            // scale is short side over long side, so it lies in (0, 1]; 0.5625 equals 9/16.
            float scale = (float) shortSide / longSide;
            // Near-square images use fixed steps by long side: 3000 x 4000 has ratio 0.75 and long
            // side 4000, so sample size 2.
            if (scale <= 1 && scale > 0.5625) {
                if (longSide < 1664) {
                    return 1;
                } else if (longSide < 4990) {
                    return 2;
                } else if (longSide < 10240) {
                    return 4;
                } else {
                    return longSide / 1280 == 0 ? 1 : longSide / 1280;
                }
            } else if (scale <= 0.5625 && scale > 0.5) {
                return longSide / 1280 == 0 ? 1 : longSide / 1280;
            } else {
                // Elongated images: longSide / (1280 / scale) is roughly the short side / 1280,
                // rounded up; 1000 x 5000 gives ceil(5000 / 6400) = 1.
                return (int) Math.ceil(longSide / (1280.0 / scale));
            }
        }
    }
}
