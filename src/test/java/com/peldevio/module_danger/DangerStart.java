package com.peldevio.module_danger;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import server.StandInServer;

/** The requests of a hazard job: what the app sent since a point of the test. */
final class DangerStart {
    private DangerStart() {
    }

    /**
     * The last request to a path ending with "Controller/Method" that was not yet among before, or
     * null.
     */
    static StandInServer.Call lastCall(List<StandInServer.Call> before, String pathEnd) {
        Set<StandInServer.Call> old = Collections.newSetFromMap(new IdentityHashMap<>());
        old.addAll(before);
        List<StandInServer.Call> all = StandInServer.calls();
        for (int i = all.size() - 1; i >= 0; i--) {
            StandInServer.Call call = all.get(i);
            if (!old.contains(call) && call.path.toLowerCase(Locale.ROOT).endsWith(pathEnd.toLowerCase(Locale.ROOT))) {
                return call;
            }
        }
        return null;
    }
}
