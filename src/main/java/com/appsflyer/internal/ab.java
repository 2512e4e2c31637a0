// Stand-in for the attribution SDK's internals; it sends nothing.
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

final class ab {
    Context context;
    /**
     * Holds the event last given to access$3900; null until then.
     */
    h sent;

    static Context access$3800(ab ab) {
        return ab.context;
    }

    /**
     * Returns its argument unchanged.
     */
    static Context values(Context context) {
        return context;
    }

    /**
     * Returns true for any arguments without reading them.
     */
    static boolean access$3400(ab ab, h event, Context context) {
        return true;
    }

    /**
     * Overwrites any earlier event.
     */
    static void access$3900(ab ab, h event) {
        ab.sent = event;
    }
}

final class ab$5 {
    ab this$0;
}

class h {
    Application application;
}

final class cp extends h {
}
