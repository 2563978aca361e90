/*
 * Unchecked exception carrying only a message, thrown for signing, encryption and reflection
 * failures.
 */
package com.dorrafen.openapi.tool.exception;

/**
 * 客户端调用异常（参数校验、签名、请求及验签失败等）
 */
public class OpenApiClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public OpenApiClientException(String message) {
        super(message);
    }
}
