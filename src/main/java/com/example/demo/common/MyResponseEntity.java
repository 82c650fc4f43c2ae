/*
 * Extends Spring's ResponseEntity with static Build factories that pick the status, attach a
 * default Version header and hand message and data to R.Build. Overloads taking an int status
 * convert it with HttpStatus.valueOf first; those without a status use 200.
 */
package com.example.demo.common;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * @Description 自定义返回实体类
 */
public class MyResponseEntity<T> extends ResponseEntity<T> {

    private MyResponseEntity(HttpStatus status, HttpHeaders headers, T data) {
        //把数据和头部信息，状态码传递给父类
        super(data, headers, status);
    }

    /**
     * Uses defHeaders, so each response made through this constructor carries the Version header.
     */
    private MyResponseEntity(HttpStatus status, T data) {
        //把数据和头部信息，状态码传递给父类
        super(data, defHeaders(), status);
    }

    //制定响应头部,这里可以用添加认证之类的信息
    private static HttpHeaders defHeaders() {
        HttpHeaders headers = new HttpHeaders();
        // Version is set to 1; a new HttpHeaders object is made for each response.
        headers.set("Version","1");
        return headers;
    }

    public static <T> MyResponseEntity<T> Build(HttpStatus status,T data){
        return new MyResponseEntity<>(status,data);
    }

    public static <T> MyResponseEntity<T> Build(int status,T data){
        // HttpStatus.valueOf throws IllegalArgumentException for a code with no matching constant,
        // e.g. 299.
        return new MyResponseEntity<>(HttpStatus.valueOf(status),data);
    }

    /**
     * 子定义返回实体类没有数据 例如返回error400
     */
    public static MyResponseEntity Build(HttpStatus status, String message) {
        // Raw return type; the message alone goes to R.Build, and the result then goes to the
        // generic status-and-data overload.
        return Build(status,R.Build(message));
    }

    public static <D> MyResponseEntity<R<D>> Build(HttpStatus status, String message, D data) {
        return Build(status,R.Build(message,data));
    }


    public static <D> MyResponseEntity<R<D>> Build(int status, String message, D data) {
        return Build(HttpStatus.valueOf(status),R.Build(message,data));
    }

    /**
     * The default message is sent with status 200 through the message-only overload.
     */
    public static <T> MyResponseEntity<T> Build(){
        return Build(HttpStatus.OK,"请求处理完成");
    }


    public static <D> MyResponseEntity<R<D>> Build(R<D> data){
        return new MyResponseEntity<>(HttpStatus.OK,data);
    }

    /**
     * Passes the data to R.Build with a default message, then to the R overload, so the status is
     * always 200.
     */
    public static <D> MyResponseEntity<R<D>> Build(D data){
        return Build(R.Build("请求处理完成",data));
    }


}
