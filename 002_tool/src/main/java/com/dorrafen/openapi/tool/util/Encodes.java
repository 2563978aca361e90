/*
 * Encoding helpers used for form bodies and key decoding.
 */
package com.dorrafen.openapi.tool.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Base64;

/**
 * 编码工具
 */
public class Encodes {

    /**
     * URL编码（UTF-8）
     */
    public static String urlEncode(String part) {
        try {
            // Form-style encoding: a space becomes "+" and non-ASCII characters become UTF-8
            // percent escapes.
            return URLEncoder.encode(part, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Base64解码（可含换行）
     */
    public static byte[] decodeBase64(String input) {
        // Line separators in the input are ignored, so wrapped key text still decodes.
        return Base64.getMimeDecoder().decode(input);
    }
}
