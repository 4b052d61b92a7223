/*
 * Runs one timed step on the shared locator: it folds any step computed from e into e, then may
 * report e's latitude and longitude on a copy of c through a.
 */
package com.baidu.location.indoor;

import com.baidu.location.BDLocation;

class LocationTask implements Runnable {
    final r locator;

    LocationTask(r locator) {
        this.locator = locator;
    }

    @Override
    public void run() {
        com.baidu.location.indoor.r.b step = r.access$8800(this.locator, this.locator.e);
        if (step != null && this.locator.a != null) {
            this.locator.e = this.locator.e.b(step);
            long now = System.currentTimeMillis();
            if (!step.b(2.0E-6D)) {
                // j changes only when a report is sent, so reports come more than b ms apart.
                if (now - this.locator.j > this.locator.b) {
                    BDLocation location = new BDLocation(this.locator.c);
                    location.setLatitude(this.locator.e.a);
                    location.setLongitude(this.locator.e.b);
                    this.locator.a.a(location);
                    this.locator.j = now;
                }
            }
        }

        // This runs even when step or a is null, so the 450 ms cycle keeps going.
        this.locator.l.postDelayed(this.locator.m, 450L);
    }
}
