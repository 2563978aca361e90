/*
 * Reads the public key from an X.509 certificate file.
 */
package com.dorrafen.openapi.tool.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

/**
 * RSA签名密钥工具
 */
public class RSASignature {

    /**
     * 从X.509证书文件(.cer)读取公钥
     *
     * @param cerPath 证书路径
     * @return 公钥
     */
    public static PublicKey loadPublicKeyByCER(String cerPath) throws IOException, CertificateException {
        InputStream in = new FileInputStream(cerPath);
        try {
            // Only the first certificate in the file is parsed, and the finally block closes the
            // stream even when parsing throws.
            return CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
        } finally {
            in.close();
        }
    }
}
