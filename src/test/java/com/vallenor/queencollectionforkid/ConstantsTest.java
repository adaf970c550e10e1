/*
 * Pins two generated resource identifiers to exact values and requires a non-debug build.
 */
package com.vallenor.queencollectionforkid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void callerReadsIdsAndFlag() {
        // Any renumbering of these resources fails these exact comparisons.
        assertEquals(0x7f020001, R.drawable.ic_launcher);
        assertEquals(0x7f030010, R.raw.corona_map_view);
        assertFalse(BuildConfig.DEBUG);
    }
}
