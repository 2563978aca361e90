package com.dorrafen.openapi.tool;

import com.dorrafen.openapi.tool.exception.OpenApiClientException;
import com.dorrafen.openapi.tool.executer.OpenApiServiceExecuter;
import com.dorrafen.openapi.tool.fastjson.JSON;
import com.dorrafen.openapi.tool.fastjson.JSONObject;
import com.dorrafen.openapi.tool.fastjson.parser.Feature;
import com.dorrafen.openapi.tool.support.Signatures;
import com.dorrafen.openapi.tool.toolenum.SignTypeEnum;
import com.dorrafen.openapi.tool.util.Encodes;
import com.dorrafen.openapi.tool.util.StringUtils;
import com.dorrafen.openapi.tool.util.Strings;
import com.dorrafen.openapi.tool.util.WebUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 网关客户端默认实现
 */
public class DefaultYijiClient extends AbstractGatewayService implements YijiClient {

    private final static Log logger = LogFactory.getLog(Signatures.class);

    public DefaultYijiClient() {
    }

    public DefaultYijiClient(OpenApiServiceExecuter executer) {
        setExecuter(executer);
    }

    /**
     * 签名
     *
     * @param formData  待签名字段集合
     * @param secretyKey 商户签名密钥
     * @return String
     */
    @Override
    public String sign(Map<String, String> formData, String secretyKey) {
        return executerGetSignStr(formData, secretyKey);
    }

    /**
     * 调用网关接口，连接和读取超时均为60秒
     *
     * @param url        网关地址
     * @param params     请求参数
     * @param secretyKey 商户签名密钥
     * @return String
     */
    @Override
    public String doPost(String url, Map<String, String> params, String secretyKey) {
        return doPost(url, params, secretyKey, 60, 60);
    }

    /**
     * 调用网关接口
     *
     * @param url            网关地址
     * @param params         请求参数
     * @param secretyKey     商户签名密钥
     * @param connectTimeout 连接超时时间（秒）
     * @param readTimeout    读取超时时间（秒）
     * @return String
     */
    @Override
    public String doPost(String url, Map<String, String> params, String secretyKey, int connectTimeout, int readTimeout) {
        try {
            // 补充默认参数
            supplementDefaultAndConfig(params);
            // 获得请求签名
            String signStr = sign(params, secretyKey);
            params.put("sign", signStr);
            String responseStr = WebUtils.doPost(url, params, connectTimeout * 1000, readTimeout * 1000);
            JSONObject responseObj = JSON.parseObject(responseStr);
            // 响应报文无签名时不验签直接返回；验签失败则抛出异常
            if(!responseObj.containsKey("sign")) {
                logger.warn("服务执行失败,不验签响应报文！,响应报文："+responseObj);
                return responseStr;
            }
            boolean isPass = verificationSign(responseStr, secretyKey);
            if (!isPass) {
                throw new OpenApiClientException("服务响应验签失败,响应报文：" + responseStr);
            }
            logger.info("易极付响应报文：" + responseStr);
            return responseStr;
        } catch (IOException e) {
            logger.error("服务请求错误：" + e.getMessage());
            throw new OpenApiClientException("服务请求错误：" + e.getMessage());
        }
    }

    /**
     * 验签
     *
     * @param responseStr 网关响应报文
     * @param securitykKey            验签密钥
     * @return boolean
     */
    @Override
    public boolean verificationSign(String responseStr, String securitykKey) {
        Map<String, Object> dataMap = new HashMap<>();
        boolean veriResult = false;
        try {
            // 将json字符串以有序的方式转成Map,用于验签
            dataMap = JSON.parseObject(responseStr, Map.class , Feature.OrderedField);
        } catch (Exception e) {
            logger.info("认证(签名)错误");
            return false;
        }

        veriResult = executerDigest(dataMap, securitykKey);
        return veriResult;
    }

    /**
     * 组装请求报文
     *
     * @param url              请求URL
     * @param requestData      请求参数
     * @param securityCheckKey 商户密钥
     * @return String
     */
    @Override
    public String redirect(String url, Map<String, String> requestData, String securityCheckKey) {
        try {
            // 补充默认参数
            supplementDefaultAndConfig(requestData);
            String signStr = sign(requestData, securityCheckKey);
            requestData.put("sign", signStr);
            StringBuffer stringBuffer = new StringBuffer();
            for(Map.Entry<String, String> entry : requestData.entrySet()) {
                stringBuffer.append(entry.getKey() + "=" + Encodes.urlEncode(entry.getValue()) + "&");
            }
            String getUrl = url + "?" + stringBuffer.substring(0,stringBuffer.length()-1);
            return getUrl;
        } catch(Exception e) {
            logger.warn("请求报文组装失败", e);
            throw new OpenApiClientException("组装请求报文错误:" + e.getMessage());
        }
    }

    /**
     * 数据公共要求验证
     *
     * @param request 签名数据集合
     */
    protected void supplementDefaultAndConfig(Map<String, String> request) {
        // 请求号（orderNo）和流水号（requestNo）不能同时为空
        if (StringUtils.isBlank(request.get("orderNo")) && StringUtils.isBlank(request.get("requestNo"))) {
            throw new OpenApiClientException("请求号流水号不能为空");
        }
        // 补充默认值
        if (StringUtils.isBlank(request.get("version"))) {
            request.put("version", "1.0");
        }
        if (StringUtils.isBlank(request.get("signType"))) {
            request.put("signType", SignTypeEnum.MD5.code());
        }
        if (StringUtils.isBlank(request.get("protocol"))) {
            request.put("protocol", "httpPost");
        }

        if(Strings.isBlank(request.get("partnerId"))){
            throw new OpenApiClientException("商户ID(partnerId)不能为空");
        }
        if(Strings.isBlank("service")){
            throw new OpenApiClientException("服务码(service)不能为空");
        }

        //去除验签字段中的空字段
        Iterator<Map.Entry<String, String>> it = request.entrySet().iterator();
        while(it.hasNext()){
            Map.Entry<String,String> entry = it.next();
            if(StringUtils.isBlank(entry.getValue())){
                it.remove();
            }
        }

    }
}
