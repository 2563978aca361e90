package com.dorrafen.openapi.tool;

import com.dorrafen.openapi.tool.codec.DigestUtils;
import com.dorrafen.openapi.tool.exception.OpenApiClientException;
import com.dorrafen.openapi.tool.executer.OpenApiServiceExecuter;
import com.dorrafen.openapi.tool.support.Signatures;
import com.dorrafen.openapi.tool.toolenum.SignTypeEnum;
import com.dorrafen.openapi.tool.util.Cryptos;
import com.dorrafen.openapi.tool.util.DigestUtil;
import com.dorrafen.openapi.tool.util.Encodes;
import com.dorrafen.openapi.tool.util.Reflections;
import com.dorrafen.openapi.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 网关基础服务实现（签名和验签实现）
 */
public abstract class AbstractGatewayService {

    private final static Log logger = LogFactory.getLog(AbstractGatewayService.class);
    // 需要设置执行器
    protected OpenApiServiceExecuter executor;

    public void setExecuter(OpenApiServiceExecuter openApiServiceExecuter) {
        executor = openApiServiceExecuter;
    }

    /**
     * AES加密，按MD5方式
     *
     * @param plainText 待加密的文本内容
     * @param secretKey 商户密钥
     * @return String
     */
    public String AESEncrypt(String plainText, String secretKey) {
        return encrypt(plainText, secretKey, "MD5");
    }

    /**
     * 加密方法
     *
     * @param plainText 待加密的文本内容
     * @param secretKey 商户密钥
     * @param signType  加密方式 MD5
     * @return String
     */
    public String encrypt(String plainText, String secretKey, String signType) {
        if (StringUtils.isBlank(plainText)) {
            throw new OpenApiClientException("待加密字段不能为空");
        }
        if (StringUtils.isBlank(secretKey)) {
            throw new OpenApiClientException("商户密钥不能为空");
        }
        return Cryptos.encodeBase64(plainText.getBytes(), secretKey.substring(0, 16).getBytes());
    }

    /**
     * 根据商家密钥对排序后的待签名字段进行签名
     *
     * @param object       POJO 待签名对象
     * @param secretyKey   签名密钥
     * @return 商户签名的密文
     */
    public String sign(Object object, String secretyKey) {
        Set<String> simplePropertyNames = Reflections.getSimpleFieldNames(object.getClass());
        String[] propertyNames = simplePropertyNames.toArray(new String[0]);
        List<String> pairNameValues = new ArrayList<>(propertyNames.length);

        for (String name : propertyNames) {
            String value = (String) Reflections.invokeGetter(object, name);
            if (StringUtils.isNotBlank(value) && !StringUtils.equals(name, "sign")) {
                pairNameValues.add(name + "=" + value);
            }
        }

        Collections.sort(pairNameValues);
        return sign(pairNameValues, secretyKey);
    }

    /**
     * 根据商家密钥对排序后的待签名字段进行签名
     *
     * @param parameters 待签名字段值，不能有null 或者空字符串存在
     * @param secretyKey 签名密钥
     * @return 商户签名的密文
     */
    public String sign(List<String> parameters, String secretyKey) {
        String stringToSign = StringUtils.join(parameters.iterator(), "&");
        return sign(stringToSign, secretyKey);
    }

    /**
     * 根据商家密钥对排序后的待签名字段进行签名
     *
     * @param waitSignStr 待签名字段值，不能有null 或者空字符串存在
     * @param secretyKey  签名密钥
     * @return 商户签名的密文
     */
    public String sign(String waitSignStr, String secretyKey) {
        String signature = DigestUtils.md5Hex(waitSignStr + secretyKey);
        logger.info("待签字符串[" + waitSignStr + "]");
        return signature;
    }

    /**
     * 签名
     *
     * @param requestData      请求参数
     * @param securityCheckKey 签名密钥
     * @return String
     */
    protected String executerGetSignStr(Map<String, String> requestData, String securityCheckKey) {
        return Signatures.sign(requestData, securityCheckKey);
    }

    /**
     * 验签
     *
     * @param dataMap          请求参数
     * @param securityCheckKey 验签密钥
     * @return boolean
     */
    protected <T> boolean executerDigest(Map<String, T> dataMap, String securityCheckKey) {
        boolean isPass = false;
        try {
            String signType = (String) dataMap.get("signType");
            String signature = (String) dataMap.get("sign");
            dataMap.remove("sign");
            String getSignStr = DigestUtil.digest(dataMap, securityCheckKey, DigestUtil.DigestALGEnum.getByName(signType));
            if (getSignStr.equals(signature)) {
                isPass = true;
                logger.info("服务[" + dataMap.get("service") + "]响应报文验签成功");
            }
        }catch (Exception e) {
            logger.info("服务[" + dataMap.get("service") + "]响应报文验签失败" + e.getMessage());
        }
        return isPass;
    }

    /**
     * AES解密，按MD5方式
     *
     * @param plainText 待解密的文本内容
     * @param secretKey 商户密钥
     * @return String
     */
    public String AESDecrypt(String plainText, String secretKey) {
        return decrypt(plainText, secretKey, "MD5");
    }

    /**
     * 解密方法
     *
     * @param plainText 待解密的文本内容
     * @param secretKey 商户密钥
     * @param signType  解密方式 MD5
     * @return String
     */
    public String decrypt(String plainText, String secretKey, String signType) {
        if (StringUtils.isBlank(plainText)) {
            throw new OpenApiClientException("待加密字段不能为空");
        }
        if (StringUtils.isBlank(secretKey)) {
            throw new OpenApiClientException("商户密钥不能为空");
        }
        try {
            if (!StringUtils.equals(SignTypeEnum.MD5.getCode(), signType)) {
                throw new OpenApiClientException("不支持" + signType + "解密方式");
            }
            return Cryptos.aesDecrypt(Encodes.decodeBase64(plainText), secretKey.substring(0, 16).getBytes("UTF-8"));
        } catch (Exception e) {
            logger.error("数据解密失败：" + e.getMessage());
            throw new OpenApiClientException("数据解密失败：" + e.getMessage());
        }
    }

    public static final String SUCCESS_RESULT_CODE = "EXECUTE_SUCCESS,EXECUTE_PROCESSING,success,SUCCESS,REGISTER_SUCCESS_UNKOW_REAL";
}
