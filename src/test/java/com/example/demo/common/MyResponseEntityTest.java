/*
 * Checks that both MyResponseEntity.Build overloads set the status, wrap the message and data in
 * an R body, and add a Version header of "1".
 */
package com.example.demo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class MyResponseEntityTest {

    @Test
    void messageOnlyErrorHasVersionHeaderAndNoData() {
        // The message-only overload leaves the body's data null.
        MyResponseEntity<R<Object>> response = MyResponseEntity.Build(HttpStatus.BAD_REQUEST, "参数错误");

        assertEquals(HttpStatus.BAD_REQUEST, response.getStatusCode());
        assertEquals("1", response.getHeaders().getFirst("Version"));
        assertEquals("参数错误", response.getBody().getMessage());
        assertNull(response.getBody().getData());
    }

    @Test
    void statusMessageAndDataAreCarried() {
        // The int status 201 must come back as HttpStatus.CREATED, and the list must be carried
        // unchanged as the body's data.
        MyResponseEntity<R<List<String>>> response = MyResponseEntity.Build(201, "已创建", List.of("a"));

        assertEquals(HttpStatus.CREATED, response.getStatusCode());
        assertEquals("1", response.getHeaders().getFirst("Version"));
        assertEquals("已创建", response.getBody().getMessage());
        assertEquals(List.of("a"), response.getBody().getData());
    }
}
