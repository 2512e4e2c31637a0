/*
 * Runnable that builds an event, attaches the application context when one is available, and hands
 * the event on only when a check on it passes, logging any failure instead of throwing.
 */
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;

final class ab$5$3 implements Runnable {
    private ab$5 outer;

    ab$5$3(ab$5 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        try {
            h event = new cp();
            Context context = ab.access$3800(this.outer.this$0);
            // A null context leaves the application field unset.
            if (context != null) {
                event.application = (Application) context.getApplicationContext();
            }
            // The event is passed on only when this call returns true.
            if (ab.access$3400(this.outer.this$0, event, ab.values(ab.access$3800(this.outer.this$0)))) {
                ab.access$3900(this.outer.this$0, event);
            }
        } catch (Throwable e) {
            // Catching Throwable keeps errors inside run().
            AFLogger.afErrorLog(e.getMessage(), e);
        }
    }
}
