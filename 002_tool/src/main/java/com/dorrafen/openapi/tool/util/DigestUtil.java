/*
 * Builds the canonical string that every signature covers and computes the MD5 signature from it;
 * getWaitSignStr is shared with the RSA path in Signatures.
 */
package com.dorrafen.openapi.tool.util;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 报文摘要签名工具
 */
public class DigestUtil {

    /**
     * 摘要算法
     */
    public enum DigestALGEnum {

        MD5("MD5");

        private final String algorithm;

        DigestALGEnum(String algorithm) {
            this.algorithm = algorithm;
        }

        /**
         * 按名称（如签名方式signType）查找摘要算法
         *
         * @param name 算法名称
         * @return 摘要算法，不支持时返回null
         */
        public static DigestALGEnum getByName(String name) {
            for (DigestALGEnum alg : values()) {
                // Matching is case-insensitive, and a null or unknown name returns null, which
                // digest then rejects.
                if (alg.name().equalsIgnoreCase(name)) {
                    return alg;
                }
            }
            return null;
        }
    }

    /**
     * 组装待签名字符串：按参数名排序的 name=value 以 &amp; 连接，不含sign及空值
     *
     * @param dataMap 报文数据
     * @return 待签名字符串
     */
    public static <T> String getWaitSignStr(Map<String, T> dataMap) {
        List<String> pairNameValues = new ArrayList<String>(dataMap.size());
        // The TreeMap copy sorts keys in case-sensitive natural order, so "B" comes before "a"; a
        // null key throws NullPointerException.
        for (Map.Entry<String, T> entry : new TreeMap<String, T>(dataMap).entrySet()) {
            String value = entry.getValue() == null ? null : entry.getValue().toString();
            // Example: {b=2, a=1, sign=x, c=" "} yields "a=1&b=2", so an existing signature never
            // feeds into its own calculation.
            if (StringUtils.isNotBlank(value) && !StringUtils.equals(entry.getKey(), "sign")) {
                pairNameValues.add(entry.getKey() + "=" + value);
            }
        }
        return StringUtils.join(pairNameValues, "&");
    }

    /**
     * 摘要签名：待签名字符串拼接密钥后计算摘要，小写十六进制
     *
     * @param dataMap          报文数据
     * @param securityCheckKey 商户密钥
     * @param alg              摘要算法
     * @return 签名
     */
    public static <T> String digest(Map<String, T> dataMap, String securityCheckKey, DigestALGEnum alg) {
        if (alg == null) {
            throw new IllegalArgumentException("不支持的摘要算法");
        }
        // The key is appended without a separator, as in "a=1&b=2" + key, and the digest is
        // returned as lowercase hex.
        return new DigestUtils(alg.algorithm).digestAsHex(getWaitSignStr(dataMap) + securityCheckKey);
    }
}
