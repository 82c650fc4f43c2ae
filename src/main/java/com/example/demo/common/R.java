package com.example.demo.common;

/**
 * @Description 自定义返回体,包含提示信息和数据
 */
public class R<D> {

    private final String message;

    private final D data;

    private R(String message, D data) {
        this.message = message;
        this.data = data;
    }

    /**
     * 只有提示信息没有数据 例如返回error400
     */
    public static <D> R<D> Build(String message) {
        return new R<>(message, null);
    }

    public static <D> R<D> Build(String message, D data) {
        return new R<>(message, data);
    }

    public String getMessage() {
        return message;
    }

    public D getData() {
        return data;
    }
}
