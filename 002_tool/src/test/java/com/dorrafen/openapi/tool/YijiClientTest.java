package com.dorrafen.openapi.tool;

import com.alibaba.fastjson.JSON;
import com.dorrafen.openapi.tool.exception.OpenApiClientException;
import com.dorrafen.openapi.tool.toolenum.SignTypeEnum;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class YijiClientTest {

    static final String KEY = "c9cef22553af973d4b04a012f9cb8ea8";
    static final String PFX = "../stubs/keys/test.pfx";
    static final String PFX_PASSWORD = "openapi-test";
    static final String CER = "../stubs/keys/test.cer";

    private final YijiClient client = YijifuGateway.getOpenApiClientService();

    static Map<String, String> params(String... nameValues) {
        Map<String, String> params = new HashMap<String, String>();
        for (int i = 0; i < nameValues.length; i += 2) {
            params.put(nameValues[i], nameValues[i + 1]);
        }
        return params;
    }

    @Test
    void gatewayHandsOutClientWiredWithExecuter() {
        assertNotNull(((DefaultYijiClient) client).executor);
    }

    @Test
    void md5SignsSortedPairsWithKeyLeavingOutSignAndEmptyValues() {
        String expected = DigestUtils.md5Hex("orderNo=O1&partnerId=P1&service=transfer.query" + KEY);
        Map<String, String> params = params("service", "transfer.query", "partnerId", "P1", "orderNo", "O1",
            "memo", "", "sign", "old");

        assertEquals(expected, client.sign(params, KEY));
        assertEquals(expected, client.getSign(params, KEY, SignTypeEnum.MD5));
        assertEquals(expected, client.sign(Arrays.asList("orderNo=O1", "partnerId=P1", "service=transfer.query"), KEY));
        assertEquals(expected, client.sign("orderNo=O1&partnerId=P1&service=transfer.query", KEY));
    }

    @Test
    void rsaSignatureWithPfxVerifiesWithCerAndMatchesPkcs8Key() throws Exception {
        Map<String, String> answer = params("orderNo", "O1", "service", "transfer.query", "signType", "RSA");
        String sign = client.sign(answer, PFX, PFX_PASSWORD);

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(PFX);
        keyStore.load(in, PFX_PASSWORD.toCharArray());
        in.close();
        Key privateKey = keyStore.getKey(keyStore.aliases().nextElement(), PFX_PASSWORD.toCharArray());
        String pkcs8 = Base64.getEncoder().encodeToString(privateKey.getEncoded());
        assertEquals(sign, client.getSign(answer, pkcs8, SignTypeEnum.RSA));

        answer.put("sign", sign);
        assertTrue(client.verificationSign(JSON.toJSONString(answer), CER));
        answer.put("orderNo", "O2");
        assertFalse(client.verificationSign(JSON.toJSONString(answer), CER));
        assertThrows(OpenApiClientException.class, () -> client.sign(answer, PFX, "wrong-password"));
    }

    @Test
    void md5AnswerVerifiesAndAlteredOrUnreadableAnswerIsRefused() {
        Map<String, String> answer = params("orderNo", "O1", "service", "transfer.query", "signType", "MD5",
            "resultCode", "EXECUTE_SUCCESS");
        answer.put("sign", client.sign(answer, KEY));
        assertTrue(client.verificationSign(JSON.toJSONString(answer), KEY));

        answer.put("resultCode", "EXECUTE_FAIL");
        assertFalse(client.verificationSign(JSON.toJSONString(answer), KEY));
        assertFalse(client.verificationSign("not json", KEY));
    }

    @Test
    void notificationMapVerifiesWithKey() {
        Map<String, String> notify = params("orderNo", "O1", "service", "transfer.personal", "signType", "MD5",
            "status", "SUCCESS", "amount", "6.66");
        notify.put("sign", client.sign(notify, KEY));

        assertFalse(client.verificationSign(new HashMap<String, String>(notify), KEY.replace('c', 'd')));
        assertTrue(client.verificationSign(notify, KEY));
    }

    @Test
    void aesEncryptsAndDecryptsWithMerchantKeyAndRefusesBlanks() {
        String plain = "6222021234567890123";
        String cipher = client.AESEncrypt(plain, KEY);
        assertNotEquals(plain, cipher);
        assertEquals(plain, client.AESDecrypt(cipher, KEY));

        DefaultYijiClient defaultClient = (DefaultYijiClient) client;
        assertEquals(plain, defaultClient.decrypt(defaultClient.encrypt(plain, KEY, "MD5"), KEY, "MD5"));
        assertThrows(OpenApiClientException.class, () -> client.AESEncrypt(" ", KEY));
        assertThrows(OpenApiClientException.class, () -> client.AESDecrypt(cipher, ""));
        OpenApiClientException unsupported = assertThrows(OpenApiClientException.class,
            () -> defaultClient.decrypt(cipher, KEY, "RSA"));
        assertTrue(unsupported.getMessage().contains("不支持RSA解密方式"));
    }

    @Test
    void requestWithoutOrderNoPartnerIdOrServiceIsRefusedBeforeSending() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        String url = "http://127.0.0.1:" + socket.getLocalPort() + "/gateway.html";
        socket.close();

        assertRefused(url, "orderNo", params("partnerId", "P1", "service", "transfer.query"));
        assertRefused(url, "partnerId", params("orderNo", "O1", "service", "transfer.query"));
        assertRefused(url, "service", params("orderNo", "O1", "partnerId", "P1"));
        assertRefused(url, "服务请求错误", params("requestNo", "R1", "partnerId", "P1", "service", "transfer.query"));
    }

    private void assertRefused(String url, String reason, Map<String, String> params) {
        OpenApiClientException e = assertThrows(OpenApiClientException.class, () -> client.doPost(url, params, KEY));
        assertTrue(e.getMessage().contains(reason), e.getMessage());
    }
}
