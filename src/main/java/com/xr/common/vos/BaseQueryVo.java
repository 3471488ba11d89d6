/*
 * Query parameter map that also keeps the paging values current and size as ints.
 */
package com.xr.common.vos;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseQueryVo extends LinkedHashMap<String, Object> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int current;

    private int size;

    public BaseQueryVo(Map<String, Object> paramsMap) {
        this.putAll(paramsMap);
        // Both keys must be present and non-null with numeric text, or toString or parseInt
        // throws; for example, "2" becomes 2.
        this.current = Integer.parseInt(paramsMap.get("current").toString());
        this.size = Integer.parseInt(paramsMap.get("size").toString());
        // Replaces the raw values so the map holds Integers; the setters later change only the
        // fields, not these entries.
        this.put("current",this.current);
        this.put("size",this.size);
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

}
