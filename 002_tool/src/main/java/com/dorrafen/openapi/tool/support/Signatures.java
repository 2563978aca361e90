/*
 * Produces request signatures over the canonical string built by DigestUtil.getWaitSignStr. MD5
 * uses a merchant secret, while SHA1withRSA uses a private key loaded from a PKCS#12 file or
 * decoded from Base64 PKCS#8 text. The signType overload routes to one of the two paths. Both RSA
 * paths end in rsaSign, so every variant signs the same sorted name=value string. Failures on the
 * RSA paths are rethrown as OpenApiClientException.
 */
package com.dorrafen.openapi.tool.support;

import com.dorrafen.openapi.tool.exception.OpenApiClientException;
import com.dorrafen.openapi.tool.toolenum.SignTypeEnum;
import com.dorrafen.openapi.tool.util.DigestUtil;
import com.dorrafen.openapi.tool.util.Encodes;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;

/**
 * 请求报文签名
 */
public class Signatures {

    private static final String RSA_ALGORITHM = "SHA1withRSA";

    /**
     * MD5签名
     *
     * @param formData         请求参数
     * @param securityCheckKey 商户密钥
     * @return 签名
     */
    public static String sign(Map<String, String> formData, String securityCheckKey) {
        return DigestUtil.digest(formData, securityCheckKey, DigestUtil.DigestALGEnum.MD5);
    }

    /**
     * RSA签名，私钥取自商户证书(PKCS#12 .pfx)
     *
     * @param formData 请求参数
     * @param pfxPath  商户证书路径
     * @param pfxPwd   商户证书密码
     * @return Base64编码的签名
     */
    public static String sign(Map<String, String> formData, String pfxPath, String pfxPwd) {
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            InputStream in = new FileInputStream(pfxPath);
            try {
                keyStore.load(in, pfxPwd.toCharArray());
            } finally {
                in.close();
            }
            // Only the first alias is used; an empty keystore makes nextElement throw, and the
            // catch below turns that into OpenApiClientException.
            String alias = keyStore.aliases().nextElement();
            return rsaSign(formData, (PrivateKey) keyStore.getKey(alias, pfxPwd.toCharArray()));
        } catch (Exception e) {
            // Only the cause's message is kept, not the cause itself.
            throw new OpenApiClientException("RSA签名失败：" + e.getMessage());
        }
    }

    /**
     * 按签名方式签名
     *
     * @param formData 请求参数
     * @param key      MD5为商户密钥，RSA为Base64编码的商户私钥(PKCS#8)
     * @param signType 签名方式
     * @return 签名
     */
    public static String sign(Map<String, String> formData, String key, SignTypeEnum signType) {
        // Any value other than RSA, null included, takes the MD5 path with key treated as the
        // merchant secret.
        if (signType != SignTypeEnum.RSA) {
            return sign(formData, key);
        }
        try {
            PrivateKey privateKey = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Encodes.decodeBase64(key)));
            return rsaSign(formData, privateKey);
        } catch (Exception e) {
            throw new OpenApiClientException("RSA签名失败：" + e.getMessage());
        }
    }

    private static String rsaSign(Map<String, String> formData, PrivateKey privateKey) throws Exception {
        Signature signature = Signature.getInstance(RSA_ALGORITHM);
        signature.initSign(privateKey);
        // The signed bytes are the UTF-8 encoding of the sorted string, from which sign and blank
        // values are already excluded.
        signature.update(DigestUtil.getWaitSignStr(formData).getBytes("UTF-8"));
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
