/*
 * Checks that the AxiosResult factory methods fill code, message, data and map as expected, and
 * that a result keeps all four fields through a Jackson write-and-read round trip.
 */
package com.xr.common.axios;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class AxiosResultTest {

    /**
     * Compares all four envelope fields, so a null expected value requires that field to be null.
     */
    private static void assertEnvelope(AxiosResult result, int code, String msg, Object data, Object axiosMap) {
        assertEquals(code, result.getCode());
        assertEquals(msg, result.getMsg());
        assertEquals(data, result.getData());
        assertEquals(axiosMap, result.getAxiosMap());
    }

    @Test
    void factoriesFillTheEnvelope() {
        Map<String, Object> map = Map.of("k", 1);
        assertEnvelope(AxiosResult.success(AxiosEnum.LOGIN_SUCCESS, "d"), 10000, "登录成功", "d", null);
        assertEnvelope(AxiosResult.error(AxiosEnum.PERMISSION_ERROR), 50008, "访问权限不足", null, null);
        // An error built from a bare message gets code 50000 and carries the text through
        // unchanged.
        assertEnvelope(AxiosResult.error("x"), 50000, "x", null, null);
        assertEnvelope(AxiosResult.insertError(), 50001, "新增失败", null, null);
        // The String-plus-Map overload puts the map in axiosMap and leaves data null, unlike
        // success(AxiosEnum, data) above.
        assertEnvelope(AxiosResult.success("m", map), 10000, "m", null, map);
    }

    @Test
    void jsonRoundTripKeepsEveryField() throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        AxiosResult result = AxiosResult.success("m", "d", Map.of("k", 1));
        // Passing this shows that Jackson can rebuild an AxiosResult from its own JSON, nested map
        // included.
        AxiosResult read = objectMapper.readValue(objectMapper.writeValueAsString(result), AxiosResult.class);
        assertEnvelope(read, 10000, "m", "d", Map.of("k", 1));
    }
}
