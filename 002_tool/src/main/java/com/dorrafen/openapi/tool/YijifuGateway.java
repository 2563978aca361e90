/*
 * Builds one shared executor and one client wired to it at class initialization, and returns that
 * same client to every caller.
 */
package com.dorrafen.openapi.tool;

import com.dorrafen.openapi.tool.executer.OpenApiServiceExecuter;

/**
 * 网关服务实例装配入口
 */
public class YijifuGateway {
    private static OpenApiServiceExecuter openApiServiceExecuter = new OpenApiServiceExecuter();
    private static YijiClient openApiClientService = new DefaultYijiClient(openApiServiceExecuter);

    public static YijiClient getOpenApiClientService() {
        return openApiClientService;
    }
}
