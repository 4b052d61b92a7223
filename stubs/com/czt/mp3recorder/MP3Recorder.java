// Stand-in for MP3Recorder (com.czt.mp3recorder). The microphone is a device: the stand-in hears
// silence. start() opens (truncates) the given file, as the library does, and stop() writes the
// time recorded as silent MP3 frames (MPEG-1 Layer III, 44.1 kHz, 32 kbit/s, mono) and closes it.
package com.czt.mp3recorder;

import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MP3Recorder {
    /** Bytes in one frame at 32 kbit/s and 44.1 kHz: 144 * 32000 / 44100. */
    private static final int FRAME_BYTES = 104;
    /** Samples in one Layer III frame. */
    private static final int FRAME_SAMPLES = 1152;
    private static final int SAMPLE_RATE = 44100;

    private final File mRecordFile;
    private FileOutputStream mOutput;
    private long mStartedAt;
    private boolean mIsRecording;

    public MP3Recorder(File recordFile) {
        mRecordFile = recordFile;
    }

    public void start() throws IOException {
        if (mIsRecording) {
            return;
        }
        mOutput = new FileOutputStream(mRecordFile);
        mStartedAt = SystemClock.elapsedRealtime();
        mIsRecording = true;
    }

    public void stop() {
        if (!mIsRecording) {
            return;
        }
        mIsRecording = false;
        long millis = SystemClock.elapsedRealtime() - mStartedAt;
        long frames = Math.max(1, millis * SAMPLE_RATE / 1000 / FRAME_SAMPLES);
        byte[] frame = new byte[FRAME_BYTES];
        // Header: sync, MPEG-1, Layer III, no CRC; 32 kbit/s, 44.1 kHz; mono. The all-zero side
        // information and main data decode to silence.
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x10;
        frame[3] = (byte) 0xC4;
        try {
            for (long i = 0; i < frames; i++) {
                mOutput.write(frame);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                mOutput.close();
            } catch (IOException ignored) {
            }
            mOutput = null;
        }
    }

    public boolean isRecording() {
        return mIsRecording;
    }
}
