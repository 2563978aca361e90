/*
 * Sends a form-encoded POST over HttpURLConnection and returns the response body as text.
 * Parameters are URL-encoded in the map's iteration order and written as the request body, and the
 * reply is read fully into memory. The connection is disconnected afterwards, whether the call
 * succeeds or throws.
 */
package com.dorrafen.openapi.tool.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * HTTP请求工具
 */
public class WebUtils {

    private static final String CHARSET = "UTF-8";

    /**
     * 以 application/x-www-form-urlencoded 表单(UTF-8)提交POST请求
     *
     * @param url            请求地址
     * @param params         表单参数
     * @param connectTimeout 连接超时时间（毫秒）
     * @param readTimeout    读取超时时间（毫秒）
     * @return 响应报文
     */
    public static String doPost(String url, Map<String, String> params, int connectTimeout, int readTimeout) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(Encodes.urlEncode(entry.getKey())).append('=').append(Encodes.urlEncode(entry.getValue()));
        }
        byte[] body = form.toString().getBytes(CHARSET);

        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            // Output must be enabled before getOutputStream is called, or the body cannot be
            // written.
            conn.setDoOutput(true);
            // A timeout of zero means waiting without limit.
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + CHARSET);
            OutputStream out = conn.getOutputStream();
            try {
                out.write(body);
            } finally {
                out.close();
            }
            // For HTTP error statuses getInputStream throws IOException, so only successful
            // replies are returned.
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
                // The body is decoded as UTF-8 regardless of any charset the server declares.
                return answer.toString(CHARSET);
            } finally {
                in.close();
            }
        } finally {
            conn.disconnect();
        }
    }
}
