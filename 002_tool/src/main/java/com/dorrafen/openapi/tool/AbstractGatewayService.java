/*
 * Provides the signing, signature-checking and AES helpers that gateway clients inherit. Object
 * and list signing build sorted name=value pairs joined by '&', append the merchant key and take
 * an MD5 hex digest, while map signing is handed to Signatures. Response checks take "sign" out of
 * the caller's map before recomputing a DigestUtil digest or verifying an RSA signature against a
 * certificate's public key, so the map is changed by the call. Encryption and decryption both key
 * AES with the first 16 characters of the merchant key.
 */
package com.dorrafen.openapi.tool;

import org.apache.commons.codec.digest.DigestUtils;
import com.dorrafen.openapi.tool.exception.OpenApiClientException;
import com.dorrafen.openapi.tool.executer.OpenApiServiceExecuter;
import com.dorrafen.openapi.tool.support.Signatures;
import com.dorrafen.openapi.tool.toolenum.SignTypeEnum;
import com.dorrafen.openapi.tool.util.Cryptos;
import com.dorrafen.openapi.tool.util.DigestUtil;
import com.dorrafen.openapi.tool.util.Encodes;
import com.dorrafen.openapi.tool.util.RSASignature;
import com.dorrafen.openapi.tool.util.Reflections;
import org.apache.commons.lang3.StringUtils;

import java.security.PublicKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 内部服务基类
 */
abstract public class AbstractGatewayService {

    private static final Log logger                 = LogFactory.getLog(AbstractGatewayService.class);

    /**
     * Several result codes packed into one comma-separated string, so a check against it must look
     * inside the string rather than compare for equality.
     */
    public static final String SUCCESS_RESULT_CODE = "EXECUTE_SUCCESS,EXECUTE_PROCESSING,success,SUCCESS,REGISTER_SUCCESS_UNKOW_REAL";

    /**
     * Set through setExecuter; the DefaultYijiClient constructor that takes an executor fills it.
     */
    protected OpenApiServiceExecuter executor;

    public void setExecuter(OpenApiServiceExecuter executer) {
        this.executor = executer;
    }

    /**
     * Passes "MD5" as the type, but the result of encrypt depends only on the text and the key.
     */
    public String AESEncrypt(String plainText, String secretKey) {
        return encrypt(plainText, secretKey, "MD5");
    }

    /**
     * 请求报文加密
     * @param plainText
     *            待加密字段
     * @param secretKey
     *            商户密钥
     * @param signType
     *            加密方式
     * @return
     */
    public String encrypt(String plainText, String secretKey, String signType) {
        if (StringUtils.isBlank(plainText)) {
            throw new OpenApiClientException("待加密字段不能为空");
        }
        if (StringUtils.isBlank(secretKey)) {
            throw new OpenApiClientException("商户密钥不能为空");
        }

        // The blank checks above run first, so a null key fails with OpenApiClientException. A key
        // shorter than 16 characters makes substring throw. Both getBytes calls use the platform
        // default charset.
        return Cryptos.encodeBase64(plainText.getBytes(), secretKey.substring(0, 16).getBytes());
    }

    /**
     * Reads each simple field through its getter and casts it to String, so a field of another
     * type throws ClassCastException. Blank values and the field "sign" are skipped. For example,
     * fields c="1", a="2", b="" and sign="x" give "a=2&c=1".
     */
    public String sign(Object object, String secretyKey) {
        Set<String> simplePropertyNames = Reflections.getSimpleFieldNames(object.getClass());
        String[] propertyNames = simplePropertyNames.toArray(new String[] {});
        List<String> pairNameValues = new ArrayList<String>(
                propertyNames.length);
        for (String name : propertyNames) {
            String value = (String)Reflections.invokeGetter(object, name);
            if (StringUtils.isNotBlank(value) && !StringUtils.equals(name, "sign")) {
                pairNameValues.add(name + "=" + value);
            }
        }
        // The field names come from a Set with no fixed order, so sorting is needed to give both
        // sides the same string to digest.
        Collections.sort(pairNameValues);
        //排序拼接字符串
        return sign(pairNameValues, secretyKey);
    }

    public String sign(List<String> parameters, String secretyKey) {
        // Joins in list order; an empty list gives an empty string.
        String stringToSign = StringUtils.join(parameters.iterator(), "&");
        return sign(stringToSign, secretyKey);
    }

    public String sign(String waitSignStr, String secretyKey) {
        // The key is appended with no separator. For example, "a=2&c=1" with key "k" digests
        // "a=2&c=1k" and yields a 32-character lowercase hex string. The log line below shows only
        // the unkeyed string.
        String signature = DigestUtils.md5Hex(waitSignStr + secretyKey);
        logger.info("待签字符串[" + waitSignStr + "]");
        return signature;
    }

    /**
     * 报文签名逻辑
     * @param formData
     * @param securityCheckKey
     * @return
     */
    protected String executerGetSignStr(Map<String, String> formData, String securityCheckKey) {
        // Map-based MD5 signing is passed whole to Signatures. The RSA and signType overloads
        // below do the same with their own arguments.
        String result = Signatures.sign(formData, securityCheckKey);
        return result;
    }

    /**
     * 获取签名后的待签名字符串(RSA算法走这里)
     * @param formData
     *            请求报文数据
     * @param urlRSA
     * @param pwdRSA
     * @return
     */
    protected String executerGetSignStr(Map<String, String> formData, String urlRSA, String pwdRSA) {
        String result = Signatures.sign(formData, urlRSA, pwdRSA);
        return result;
    }

    /**
     * 适应外部商户针对不同的signType获取签名数据的逻辑.
     * @return 签名字符串
     */
    protected String GetSignStr(Map<String, String> formData, String securtityKey, SignTypeEnum signType) {
        String result = Signatures.sign(formData, securtityKey, signType);
        return result;
    }

    /**
     * 验签逻辑
     * @param dataMap
     * @param securityCheckKey
     * @return
     */
    protected <T> boolean executerDigest(Map<String, T> dataMap, String securityCheckKey) {
        // Returns false unless the recomputed digest matches. Any exception, such as a non-String
        // value, is caught and logged, which also gives false.
        boolean isPass = false;
        try {
            String signType = (String)dataMap.get("signType");
            String signature = (String)dataMap.get("sign");
            // Removing "sign" keeps it out of the digest, and the caller's map stays without it
            // after return.
            dataMap.remove("sign");
            String getSignStr = DigestUtil.digest(dataMap, securityCheckKey,
                    DigestUtil.DigestALGEnum.getByName(signType));
            // A missing signature is null, so equals returns false. The comparison is
            // case-sensitive.
            if (getSignStr.equals(signature)) {
                isPass = true;
                logger.info("服务[" + dataMap.get("service") + "]响应报文验签成功");
            }
        } catch (Exception e) {
            logger.info("服务[" + dataMap.get("service") + "]响应报文验签失败" + e.getMessage());
        }
        return isPass;
    }

    /**
     * 验签逻辑
     * @param dataMap
     * @param CERurl
     * @return
     */
    protected <T> boolean executerDigest(Map<String, T> dataMap, String CERurl, String signType) {
        boolean isPass = false;
        // Any signType other than "RSA" returns false without touching the map.
        if ("RSA".equals(signType)) {
            try {
                String signatureSource = (String)dataMap.get("sign");
                dataMap.remove("sign");
                //获取公钥
                PublicKey publicKey = RSASignature.loadPublicKeyByCER(CERurl);

                //排序
                TreeMap<String, T> treeMap = new TreeMap<String, T>(dataMap);

                StringBuilder sb = new StringBuilder();

                for (Map.Entry<String, T> entry : treeMap.entrySet()) {
                    // A null value throws, and the catch below turns this into false.
                    if (entry.getValue() == null) {
                        throw new IllegalArgumentException(entry.getKey() + " 待签名值不能为空");
                    }
                    if (entry.getKey().equals("sign")) {
                        continue;
                    }
                    sb.append(entry.getKey()).append("=").append(entry.getValue().toString()).append("&");
                }
                // Drops the trailing '&'. For example, {signType=RSA, service=x} becomes
                // "service=x&signType=RSA". An empty map makes this call throw, which ends in
                // false.
                sb.deleteCharAt(sb.length() - 1);

                byte[] dataBytes = sb.toString().getBytes("UTF-8");

                // The MIME decoder tolerates line breaks inside the Base64 signature.
                byte[] signBytes = Base64.getMimeDecoder().decode(signatureSource);

                // The pieces join to the standard JCA name "SHA1withRSA".
                Signature signature = Signature.getInstance("SHA"
                                                            + "1"
                                                            + "with"
                                                            + "RSA");

                signature.initVerify(publicKey);
                signature.update(dataBytes);
                isPass = signature.verify(signBytes);
                if (isPass) {
                    logger.info("服务[" + dataMap.get("service") + "]响应报文验签成功");
                }
            } catch (Exception e) {
                logger.info("服务[" + dataMap.get("service") + "]响应报文验签失败" + e.getMessage());
            }
        }
        return isPass;
    }

    /**
     * 解密
     */
    public String AESDecrypt(String plainText, String secretKey) {
        return decrypt(plainText, secretKey, "MD5");
    }

    /**
     * Here plainText holds the Base64 ciphertext.
     */
    public String decrypt(String plainText, String secretKey, String signType) {
        if (StringUtils.isBlank(plainText)) {
            throw new OpenApiClientException("待加密字段不能为空");
        }
        if (StringUtils.isBlank(secretKey)) {
            throw new OpenApiClientException("商户密钥不能为空");
        }

        try {
            // Only the MD5 type code is accepted. The exception thrown for any other type is
            // caught below and rethrown with the "数据解密失败" prefix.
            if (StringUtils.equals(SignTypeEnum.MD5.getCode(), signType)) {

                // Unlike encrypt, this takes the 16 key characters as UTF-8 bytes.
                return Cryptos.aesDecrypt(Encodes.decodeBase64(plainText), secretKey.substring(0, 16).getBytes("UTF-8"));
            } else {
                throw new OpenApiClientException("不支持" + signType + "解密方式");
            }
        } catch (Exception e) {
            logger.error("数据解密失败：" + e.getMessage());
            throw new OpenApiClientException("数据解密失败：" + e.getMessage());
        }
    }

}
