/*
 * Wraps a response as a status code, a message, an optional data payload and an optional map of
 * extra values. Every static factory ends in the four-argument constructor. The msg-only overloads
 * pair caller text with the default codes. The AxiosEnum overloads go through the private
 * buildAxiosResult helpers to copy both code and message from a constant. The named shortcuts each
 * hard-wire one constant. The class declares no setters, so fields are set only by a constructor.
 */
package com.xr.common.axios;

import java.io.Serializable;
import java.util.Map;

public class AxiosResult implements Serializable {

    private Integer code;

    private String msg;

    private Object data;

    /**
     * Carries extra named values beside data; every factory taking a Map parameter puts it here,
     * not into data.
     */
    private Map<String, Object> axiosMap;

    // 默认成功和错误状态码
    private static final Integer SUCCESS_CODE = AxiosEnum.SUCCESS.getCode();
    /**
     * Both are read from the enum when the class initialises, giving 10000 for success and 50000
     * for errors.
     */
    private static final Integer ERROR_CODE = AxiosEnum.ERROR.getCode();

    /**
     *  默认自定义成功返回类型
     * @param msg 描述信息
     * @return 将最常见情况作为方法
     */
    public static AxiosResult success(String msg) {
        // Overloads are chosen by static argument type, so a String argument picks this method and
        // becomes the message. To return a string as data, call success((Object) value) instead.
        return new AxiosResult(SUCCESS_CODE, msg, null, null);
    }

    public static AxiosResult success(String msg, Object data) {
        return new AxiosResult(SUCCESS_CODE, msg, data, null);
    }

    public static AxiosResult success(String msg, Map<String, Object> axiosMap) {
        return new AxiosResult(SUCCESS_CODE, msg, null, axiosMap);
    }

    public static AxiosResult success(String msg, Object data, Map<String, Object> axiosMap) {
        return new AxiosResult(SUCCESS_CODE, msg, data, axiosMap);
    }

    /**
     *  默认自定义错误返回类型
     * @param msg 描述信息
     * @return 将最常见情况作为方法
     */
    public static AxiosResult error(String msg) { return new AxiosResult(ERROR_CODE, msg, null, null); }

    /**
     * Code and message both come from the constant, so the result's code depends only on the
     * constant passed, not on whether success or error called this helper.
     */
    private static AxiosResult buildAxiosResult(AxiosEnum axiosEnum) {
        return new AxiosResult(axiosEnum.getCode(), axiosEnum.getMsg(), null, null);
    }

    private static AxiosResult buildAxiosResult(AxiosEnum axiosEnum, Object data) {
        return new AxiosResult(axiosEnum.getCode(), axiosEnum.getMsg(), data, null);
    }

    private static AxiosResult buildAxiosResult(AxiosEnum axiosEnum, Map<String, Object> axiosMap) {
        return new AxiosResult(axiosEnum.getCode(), axiosEnum.getMsg(), null, axiosMap);
    }

    private static AxiosResult buildAxiosResult(AxiosEnum axiosEnum, Object data, Map<String, Object> axiosMap) {
        return new AxiosResult(axiosEnum.getCode(), axiosEnum.getMsg(), data, axiosMap);
    }

    /**
     * Any constant is accepted, including error ones: success(AxiosEnum.LOGIN_ERROR) yields code
     * 50006 with its login-failure message.
     */
    public static AxiosResult success(AxiosEnum axiosEnum) {
        return buildAxiosResult(axiosEnum);
    }

    public static AxiosResult success(AxiosEnum axiosEnum, Object data) {
        return buildAxiosResult(axiosEnum, data);
    }

    public static AxiosResult success(AxiosEnum axiosEnum, Map<String, Object> axiosMap) {
        return buildAxiosResult(axiosEnum, axiosMap);
    }

    public static AxiosResult success(AxiosEnum axiosEnum, Object data, Map<String, Object> axiosMap) {
        return buildAxiosResult(axiosEnum, data, axiosMap);
    }

    public static AxiosResult error(AxiosEnum axiosEnum) { return buildAxiosResult(axiosEnum); }

    /**
     * 默认返回类型封装常用的成功或失败信息
     */
    public static AxiosResult success() {
        return new AxiosResult(AxiosEnum.SUCCESS.getCode(), AxiosEnum.SUCCESS.getMsg(), null, null);
    }
    /**
     * A value statically typed as Map selects success(Map) below and lands in axiosMap, and an
     * AxiosEnum selects success(AxiosEnum). A bare null literal matches several overloads and does
     * not compile without a cast.
     */
    public static AxiosResult success(Object data) {
        return new AxiosResult(AxiosEnum.SUCCESS.getCode(), AxiosEnum.SUCCESS.getMsg(), data, null);
    }
    public static AxiosResult success(Map<String, Object> axiosMap) {
        return new AxiosResult(AxiosEnum.SUCCESS.getCode(), AxiosEnum.SUCCESS.getMsg(), null, axiosMap);
    }
    public static AxiosResult success(Object data, Map<String, Object> axiosMap) {
        return new AxiosResult(AxiosEnum.SUCCESS.getCode(), AxiosEnum.SUCCESS.getMsg(), data, axiosMap);
    }
    public static AxiosResult insertSuccess() {
        return new AxiosResult(AxiosEnum.INSERT_SUCCESS.getCode(), AxiosEnum.INSERT_SUCCESS.getMsg(), null, null);
    }
    public static AxiosResult deleteSuccess() {
        return new AxiosResult(AxiosEnum.DELETE_SUCCESS.getCode(), AxiosEnum.DELETE_SUCCESS.getMsg(), null, null);
    }
    public static AxiosResult updateSuccess() {
        return new AxiosResult(AxiosEnum.UPDATE_SUCCESS.getCode(), AxiosEnum.UPDATE_SUCCESS.getMsg(), null, null);
    }
    /**
     * These mirror the success(Object), success(Map) and success(Object, Map) overloads using
     * SELECT_SUCCESS, so the code is still 10000 and only the message differs.
     */
    public static AxiosResult selectSuccess(Object data) {
        return new AxiosResult(AxiosEnum.SELECT_SUCCESS.getCode(), AxiosEnum.SELECT_SUCCESS.getMsg(), data, null);
    }
    public static AxiosResult selectSuccess(Map<String, Object> axiosMap) {
        return new AxiosResult(AxiosEnum.SELECT_SUCCESS.getCode(), AxiosEnum.SELECT_SUCCESS.getMsg(), null, axiosMap);
    }
    public static AxiosResult selectSuccess(Object data, Map<String, Object> axiosMap) {
        return new AxiosResult(AxiosEnum.SELECT_SUCCESS.getCode(), AxiosEnum.SELECT_SUCCESS.getMsg(), data, axiosMap);
    }


    // 错误
    public static AxiosResult error() {
        return new AxiosResult(AxiosEnum.ERROR.getCode(), AxiosEnum.ERROR.getMsg(), null, null);
    }
    public static AxiosResult insertError() {
        return new AxiosResult(AxiosEnum.INSERT_ERROR.getCode(), AxiosEnum.INSERT_ERROR.getMsg(), null, null);
    }
    public static AxiosResult deleteError() {
        return new AxiosResult(AxiosEnum.DELETE_ERROR.getCode(), AxiosEnum.DELETE_ERROR.getMsg(), null, null);
    }
    public static AxiosResult updateError() {
        return new AxiosResult(AxiosEnum.UPDATE_ERROR.getCode(), AxiosEnum.UPDATE_ERROR.getMsg(), null, null);
    }
    public static AxiosResult selectError() {
        return new AxiosResult(AxiosEnum.SELECT_ERROR.getCode(), AxiosEnum.SELECT_ERROR.getMsg(), null, null);
    }

    /**
     * Leaves all four fields null; none of the static factories use it.
     */
    public AxiosResult() {}

    /**
     *  AxiosResult的真正构造方法，是以上许多便捷方法的底层
     * @param code 状态码
     * @param msg 给用户的信息
     * @param data 需要返回的数据
     * @param axiosMap 其他返回数据
     */
    public AxiosResult(final Integer code, final String msg, final Object data, final Map<String, Object> axiosMap) {
        this.code = code;
        this.msg  = msg;
        this.data = data;
        this.axiosMap = axiosMap;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }

    public Map<String, Object> getAxiosMap() {
        return axiosMap;
    }
}
