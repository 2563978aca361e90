/*
 * Example merchant program that sends one query request through the gateway client, then builds a
 * page redirect and prints both results.
 */
import com.dorrafen.openapi.tool.YijiClient;
import com.dorrafen.openapi.tool.YijifuGateway;

import java.util.HashMap;
import java.util.Map;

/**
 * 商户程序示例：调用网关服务并组装页面跳转地址
 *
 * 运行：java -cp "002_tool/target/classes:002_tool/target/lib/*" example/GatewayExample.java [网关地址]
 */
public class GatewayExample {

    public static void main(String[] args) {
        // Without an argument, the gateway is assumed to be at a local address.
        String gatewayUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8090/gateway.html";
        String securityKey = "c9cef22553af973d4b04a012f9cb8ea8";
        YijiClient client = YijifuGateway.getOpenApiClientService();

        Map<String, String> params = new HashMap<String, String>();
        params.put("partnerId", "20140411020055684571");
        // The millisecond timestamp gives each run a new order number.
        params.put("orderNo", "EX" + System.currentTimeMillis());
        params.put("service", "transfer.query");
        params.put("origOrderNo", "2018091732423432");
        System.out.println("网关应答（已验签）：" + client.doPost(gatewayUrl, params, securityKey));

        // The redirect uses a separate map, so query fields such as origOrderNo do not leak into
        // it.
        Map<String, String> page = new HashMap<String, String>();
        page.put("partnerId", "20140411020055684571");
        page.put("orderNo", "EX" + System.currentTimeMillis());
        page.put("service", "pay.wxpay");
        page.put("returnUrl", "http://merchant.example/return");
        System.out.println("跳转地址：" + client.redirect(gatewayUrl, page, securityKey));
    }
}
