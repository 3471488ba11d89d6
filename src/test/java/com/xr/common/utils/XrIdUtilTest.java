/*
 * Checks that XrIdUtil.newId yields the current millisecond time followed by six digits.
 */
package com.xr.common.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class XrIdUtilTest {

    @Test
    void idIsMillisThenSixDigits() {
        long before = System.currentTimeMillis();
        long id = XrIdUtil.newId();
        long after = System.currentTimeMillis();
        // Dividing by 1000000 drops the suffix, so the remaining timestamp must fall between the
        // two clock reads.
        assertTrue(id / 1000000 >= before && id / 1000000 <= after);
        assertTrue(id % 1000000 >= 100000 && id % 1000000 <= 999999);
    }
}
