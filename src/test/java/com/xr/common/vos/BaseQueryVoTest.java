/*
 * Checks that BaseQueryVo turns the string paging parameters into integers, stores them back under
 * their keys, keeps other entries, and fails on a missing or non-numeric size.
 */
package com.xr.common.vos;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BaseQueryVoTest {

    @Test
    void parsesPagingAndKeepsFilters() {
        BaseQueryVo vo = new BaseQueryVo(Map.of("current", "2", "size", "10", "name", "Tom"));
        assertEquals(2, vo.getCurrent());
        assertEquals(10, vo.getSize());
        assertEquals(2, vo.get("current"));
        assertEquals(10, vo.get("size"));
        assertEquals("Tom", vo.get("name"));
    }

    @Test
    void rejectsMissingOrBadSize() {
        // current alone is not enough, because a missing size ends in NullPointerException.
        assertThrows(NullPointerException.class, () -> new BaseQueryVo(Map.of("current", "1")));
        assertThrows(NumberFormatException.class, () -> new BaseQueryVo(Map.of("current", "1", "size", "x")));
    }
}
