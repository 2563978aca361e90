package com.dorrafen.openapi.tool;

import com.dorrafen.openapi.tool.toolenum.SignTypeEnum;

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
     * 获得请求签名（RSA方式）
     *
     * @param requestData 请求参数
     * @param urlRSA      商户证书(.pfx)路径
     * @param pwdRSA      商户证书密码
     * @return String
     */
    public String sign(Map<String, String> requestData, String urlRSA, String pwdRSA);

    /**
     * 按签名方式获得请求签名
     *
     * @param requestData 请求参数
     * @param key         MD5为商户密钥，RSA为Base64编码的商户私钥(PKCS#8)
     * @param signType    签名方式
     * @return String
     */
    public String getSign(Map<String, String> requestData, String key, SignTypeEnum signType);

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
     * 调用网关接口（RSA方式）
     *
     * @param url         请求URL
     * @param requestData 请求参数
     * @param PFXurl      商户证书(.pfx)路径
     * @param PFXpwd      商户证书密码
     * @param CERurl      网关公钥证书(.cer)路径
     * @return String
     */
    public String doPost(String url, Map<String, String> requestData, String PFXurl, String PFXpwd, String CERurl);

    /**
     * 调用网关接口（RSA方式）
     *
     * @param url            请求URL
     * @param requestData    请求参数
     * @param PFXurl         商户证书(.pfx)路径
     * @param PFXpwd         商户证书密码
     * @param CERurl         网关公钥证书(.cer)路径
     * @param connectTimeout 连接超时时间
     * @param readTimeout    请求超时时间
     * @return String
     */
    public String doPost(String url, Map<String, String> requestData, String PFXurl, String PFXpwd, String CERurl, int connectTimeout, int readTimeout);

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
     * 验签（如异步通知）
     *
     * @param dataMap          通知或响应参数
     * @param securityCheckKey 商户密钥
     * @return boolean
     */
    public boolean verificationSign(Map<String, String> dataMap, String securityCheckKey);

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
