/*
 * Runs an ab$5$3 built around an ab whose context is the Robolectric application, then checks that
 * the event left in that ab's sent field carries the same application instance.
 */
package com.appsflyer.internal;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class abTest {
    @Test
    public void runHandsTheApplicationEventToAb() {
        ab ab = new ab();
        ab.context = RuntimeEnvironment.getApplication();
        ab$5 outer = new ab$5();
        outer.this$0 = ab;
        new ab$5$3(outer).run();
        // assertSame compares references, not equality, and a sent still null after run throws
        // NullPointerException here rather than failing the assertion.
        assertSame(ab.context, ab.sent.application);
    }
}
