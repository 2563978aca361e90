package com.dorrafen.openapi.tool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorrafen.openapi.tool.exception.OpenApiClientException;
import com.sun.net.httpserver.HttpServer;
import gateway.GatewayStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import static com.dorrafen.openapi.tool.YijiClientTest.CER;
import static com.dorrafen.openapi.tool.YijiClientTest.KEY;
import static com.dorrafen.openapi.tool.YijiClientTest.PFX;
import static com.dorrafen.openapi.tool.YijiClientTest.PFX_PASSWORD;
import static com.dorrafen.openapi.tool.YijiClientTest.params;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GatewayCallTest {

    private static HttpServer gateway;
    private static String gatewayUrl;

    private final YijiClient client = YijifuGateway.getOpenApiClientService();

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = GatewayStub.start(0, KEY, PFX, PFX_PASSWORD, CER);
        gatewayUrl = "http://127.0.0.1:" + gateway.getAddress().getPort() + "/gateway.html";
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop(0);
    }

    private static void assertExecuted(String answer, String orderNo, String service) {
        JSONObject json = JSON.parseObject(answer);
        assertEquals("EXECUTE_SUCCESS", json.getString("resultCode"), answer);
        assertEquals(orderNo, json.getString("orderNo"));
        assertEquals(service, json.getString("service"));
    }

    @Test
    void md5CallReturnsVerifiedAnswer() {
        Map<String, String> params = params("partnerId", "P1", "orderNo", "O-md5", "service", "transfer.query",
            "origOrderNo", "2018091732423432", "memo", "转账 & 查询");
        assertExecuted(client.doPost(gatewayUrl, params, KEY), "O-md5", "transfer.query");
    }

    @Test
    void rsaCallReturnsAnswerVerifiedWithCer() {
        Map<String, String> params = params("partnerId", "P1", "orderNo", "O-rsa", "service", "withdraw.query",
            "signType", "RSA");
        assertExecuted(client.doPost(gatewayUrl, params, PFX, PFX_PASSWORD, CER), "O-rsa", "withdraw.query");
    }

    @Test
    void answerNotSignedWithMerchantKeyIsRefused() {
        Map<String, String> params = params("partnerId", "P1", "orderNo", "O-bad", "service", "transfer.query");
        OpenApiClientException e = assertThrows(OpenApiClientException.class,
            () -> client.doPost(gatewayUrl, params, KEY.replace('c', 'd'), 5, 5));
        assertTrue(e.getMessage().contains("服务响应验签失败"), e.getMessage());
    }

    @Test
    void redirectUrlCarriesDefaultsAndIsAcceptedByGateway() throws Exception {
        String url = client.redirect(gatewayUrl, params("partnerId", "P1", "orderNo", "O-page", "service", "pay.wxpay",
            "returnUrl", "http://merchant.example/return?a=1&b=二"), KEY);
        assertTrue(url.startsWith(gatewayUrl + "?"), url);
        assertTrue(url.contains("version=1.0") && url.contains("signType=MD5") && url.contains("protocol=HTTP_FORM_POST"), url);

        InputStream in = new URL(url).openStream();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) {
            answer.write(b);
        }
        in.close();
        assertExecuted(answer.toString("UTF-8"), "O-page", "pay.wxpay");
    }
}
