package com.dorrafen.openapi.tool.executer;

/**
 * 网关服务执行器，由 {@link com.dorrafen.openapi.tool.YijifuGateway} 创建并装配给客户端
 */
public class OpenApiServiceExecuter {
}
