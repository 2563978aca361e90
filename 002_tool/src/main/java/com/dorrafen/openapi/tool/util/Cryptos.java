/*
 * AES helpers in ECB mode with PKCS5 padding. Encryption returns Base64 text, but decryption takes
 * raw ciphertext bytes, so callers must Base64-decode before decrypting.
 */
package com.dorrafen.openapi.tool.util;

import com.dorrafen.openapi.tool.exception.OpenApiClientException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

/**
 * AES加解密工具（AES/ECB/PKCS5Padding，16字节密钥）
 */
public class Cryptos {

    private static final String AES_TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * AES加密
     *
     * @param input 明文
     * @param key   16字节密钥
     * @return Base64编码的密文
     */
    public static String encodeBase64(byte[] input, byte[] key) {
        try {
            // Cipher failures are wrapped here as unchecked OpenApiClientException, whereas
            // aesDecrypt leaves GeneralSecurityException to the caller.
            return Base64.getEncoder().encodeToString(aes(input, key, Cipher.ENCRYPT_MODE));
        } catch (GeneralSecurityException e) {
            throw new OpenApiClientException("数据加密失败：" + e.getMessage());
        }
    }

    /**
     * AES解密
     *
     * @param input 密文
     * @param key   16字节密钥
     * @return 明文
     */
    public static String aesDecrypt(byte[] input, byte[] key) throws GeneralSecurityException {
        // Plaintext bytes are read as UTF-8, so content encrypted in another charset decodes
        // wrongly.
        return new String(aes(input, key, Cipher.DECRYPT_MODE), StandardCharsets.UTF_8);
    }

    private static byte[] aes(byte[] input, byte[] key, int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
        // A key length that AES does not accept makes init throw InvalidKeyException.
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(input);
    }
}
