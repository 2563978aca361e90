package com.dorrafen.openapi.tool;

import java.util.List;
import java.util.Map;

/**
 * 网关接口调用及其验证
 */
public interface YijiClient {

    /**
     * 获得请求签名
     *
     * @param requestData      请求参数
     * @param securityCheckKey 商户密钥
     * @return String
     */
    public String sign(Map<String, String> requestData, String securityCheckKey);

    /**
     * 调用网关接口
     *
     * @param url              请求URL
     * @param requestData      请求参数
     * @param securityCheckKey 商户密钥
     * @return String
     */
    public String doPost(String url, Map<String, String> requestData, String securityCheckKey);

    /**
     * 调用网关接口
     *
     * @param url            请求URL
     * @param requestData    请求参数
     * @param securityCheckKey 商户密钥
     * @param connectTimeout 连接超时时间
     * @param readTimeout    请求超时时间
     * @return String
     */
    public String doPost(String url, Map<String, String> requestData, String securityCheckKey, int connectTimeout, int readTimeout);

    /**
     * 组装请求报文
     *
     * @param url              请求URL
     * @param requestData      请求参数
     * @param securityCheckKey 商户密钥
     * @return String
     */
    public String redirect(String url, Map<String, String> requestData, String securityCheckKey);

    /**
     * 验签
     *
     * @param responseStr 响应报文
     * @param securitykKey            商户密钥
     * @return boolean
     */
    public boolean verificationSign(String responseStr, String securitykKey);

    /**
     * AES加密
     *
     * @param plainText 待加密的文本内容
     * @param secretKey 商户密钥
     * @return String
     */
    public String AESEncrypt(String plainText, String secretKey);

    /**
     * 根据商家密钥对排序后的待签名字段进行签名
     *
     * @param requestData POJO 待签名对象
     * @param secretyKey   签名密钥
     * @return 商户签名的密文
     */
    public String sign(Object requestData, String secretyKey);

    /**
     * 根据商家密钥对排序后的待签名字段进行签名
     *
     * @param requestData 待签名字段集合
     * @param secretyKey 商户签名密钥
     * @return String
     */
    public String sign(List<String> requestData, String secretyKey);

    /**
     * 根据商家密钥对排序后的待签名字段进行签名
     *
     * @param requestData 待签名字段集合
     * @param secretyKey 商户签名密钥
     * @return String 商户签名的密文
     */
    public String sign(String requestData, String secretyKey);

    /**
     * AES 解密
     *
     * @param plainText 待解密的文本内容
     * @param secretKey 商户密钥
     * @return String
     */
    public String AESDecrypt(String plainText, String secretKey);
}
