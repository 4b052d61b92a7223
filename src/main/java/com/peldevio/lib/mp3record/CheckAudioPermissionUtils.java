/*
 * Probes the microphone by starting a 44.1 kHz mono 16-bit capture and reporting whether any
 * samples arrive. The finally block releases any recorder that was created.
 */
package com.peldevio.lib.mp3record;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Before Android 6 a refused microphone permission is not reported, so recording is tried once to
 * find out.
 */
public class CheckAudioPermissionUtils {

    public static boolean checkRecorderPermission() {
        int bufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = null;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            audioRecord.startRecording();
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                return false;
            }
            // The buffer holds bufferSize shorts and at least one element; a read returning 0 or a
            // negative error code counts as no access.
            short[] buffer = new short[Math.max(bufferSize, 1)];
            return audioRecord.read(buffer, 0, buffer.length) > 0;
        } catch (Exception e) {
            return false;
        } finally {
            if (audioRecord != null) {
                try {
                    // stop can throw when recording never started; that exception is swallowed so
                    // that release still runs.
                    audioRecord.stop();
                } catch (Exception ignored) {
                }
                audioRecord.release();
            }
        }
    }
}
