/*
 * Shows Jackson conversions on fixed inputs: an empty HashMap converted to Object comes back as an
 * empty map, and a bare Object becomes an empty Map.
 */
package com.xr.common.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.HashMap;
import java.util.Map;

public class ConverterExample {
    public static  Object mapToObject(){
        Map<String, Object> map = new HashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.convertValue(map, Object.class);
    }
    public static  Map objectToMap(){
        Object object = new Object();
        // With FAIL_ON_EMPTY_BEANS left on, converting a property-less Object would throw.
        ObjectMapper objectMapper = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
        return objectMapper.convertValue(object, Map.class);
    }
}
