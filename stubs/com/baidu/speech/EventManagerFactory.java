// Stand-in for the Baidu speech SDK (com.baidu.speech.EventManagerFactory). The microphone and the
// recognition service are devices: the stand-in recogniser hears nothing. "asr.start" reports
// "asr.ready"; "asr.stop" reports "asr.end", then "asr.finish" with error 7 / 7001 (no speech
// recognised) and "asr.exit"; "asr.cancel" reports "asr.exit". Events come on the main looper, as
// the SDK delivers them.
package com.baidu.speech;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class EventManagerFactory {

    public static EventManager create(Context context, String name) {
        return new SilentRecognizer();
    }

    private static final class SilentRecognizer implements EventManager {
        private static final String NO_SPEECH = "{\"error\":7,\"sub_error\":7001,\"desc\":\"No recognition result match\"}";
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private final List<EventListener> mListeners = new ArrayList<>();
        private boolean mListening;

        @Override
        public void registerListener(EventListener listener) {
            if (!mListeners.contains(listener)) {
                mListeners.add(listener);
            }
        }

        @Override
        public void unregisterListener(EventListener listener) {
            mListeners.remove(listener);
        }

        @Override
        public void send(String name, String params, byte[] data, int offset, int length) {
            if ("asr.start".equals(name)) {
                mListening = true;
                report("asr.ready", null);
            } else if ("asr.stop".equals(name) && mListening) {
                mListening = false;
                report("asr.end", null);
                report("asr.finish", NO_SPEECH);
                report("asr.exit", null);
            } else if ("asr.cancel".equals(name) && mListening) {
                mListening = false;
                report("asr.exit", null);
            }
        }

        private void report(final String event, final String params) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener listener : new ArrayList<>(mListeners)) {
                        listener.onEvent(event, params, null, 0, 0);
                    }
                }
            });
        }
    }
}
