/*
 * Signature types; code() and getCode() return the same text, and Signatures.sign treats every
 * value except RSA as MD5.
 */
package com.dorrafen.openapi.tool.toolenum;

/**
 * 签名方式
 */
public enum SignTypeEnum {

    /** MD5摘要签名（商户密钥） */
    MD5("MD5"),

    /** RSA签名（SHA1withRSA，商户证书） */
    RSA("RSA");

    private final String code;

    SignTypeEnum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    public String getCode() {
        return code;
    }
}
