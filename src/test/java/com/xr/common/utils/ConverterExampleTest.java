/*
 * Checks that both ConverterExample conversions return a map equal to an empty one.
 */
package com.xr.common.utils;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ConverterExampleTest {

    @Test
    void bothDirectionsGiveAnEmptyMap() {
        assertEquals(Map.of(), ConverterExample.mapToObject());
        assertEquals(Map.of(), ConverterExample.objectToMap());
    }
}
