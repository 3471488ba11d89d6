/*
 * Builds numeric ids from the millisecond clock shifted six decimal places, plus six random
 * digits.
 */
package com.xr.common.utils;

public class XrIdUtil {

    /**
     * 由当前毫秒时间戳与六位随机数拼成的数字Id生成器
     */
    public static long newId() {
        return System.currentTimeMillis() * 1000000 + (long) ((Math.random() * 9 + 1) * 100000);
    }
}
