/*
 * Signs form parameters, posts them, and checks the signature on the JSON response. Each doPost
 * fills in defaults and checks required fields in the caller's map, then signs with either an MD5
 * key or an RSA PFX file and password. It adds "sign", posts through WebUtils and returns the
 * response unchecked when it carries no "sign"; otherwise it verifies the response and throws on a
 * mismatch. redirect signs the same way but returns a GET URL instead of posting.
 */
package com.dorrafen.openapi.tool;

import com.dorrafen.openapi.tool.exception.OpenApiClientException;
import com.dorrafen.openapi.tool.executer.OpenApiServiceExecuter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.dorrafen.openapi.tool.support.Signatures;
import com.dorrafen.openapi.tool.toolenum.SignTypeEnum;
import com.dorrafen.openapi.tool.util.Encodes;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import com.dorrafen.openapi.tool.util.WebUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 易极付客户端默认实现
 */
public class DefaultYijiClient extends AbstractGatewayService implements YijiClient {

    /**
     * Logs under the Signatures category, not this class.
     */
    private static final Log logger = LogFactory.getLog(Signatures.class);

    public DefaultYijiClient(){

    }

    /**
     * The no-argument constructor leaves the inherited executor null.
     */
    public DefaultYijiClient(OpenApiServiceExecuter executer){
        this.setExecuter(executer);
    }

    @Override
    public String sign(Map<String, String> formData, String SecurityCheckKey) {
        return executerGetSignStr(formData, SecurityCheckKey);
    }

    @Override
    public String sign(Map<String, String> formData, String urlRSA, String pwdRSA) {
        return executerGetSignStr(formData, urlRSA, pwdRSA);
    }

    @Override
    public String getSign(Map<String, String> formData, String key, SignTypeEnum signtype) {
        return GetSignStr(formData,key,signtype);
    }

    @Override
    public String doPost(String url, Map<String, String> params, String securityKey) {
        // Uses 60-second connect and read timeouts, converted to milliseconds below.
        return doPost(url, params, securityKey, 60, 60);
    }
    
    @Override
    public String doPost(String url, Map<String, String> params, String PFXurl, String PFXpwd, String CERurl) {
    	return doPost(url, params, PFXurl, PFXpwd, CERurl, 60, 60);
    }
    
    @Override
    public String doPost(String url, Map<String, String> params, String PFXurl, String PFXpwd, String CERurl, int connectTimeout, int readTimeout) {
    	try {
    		// Changes the caller's map, adding defaults and removing blank entries, before signing
    		// so the signature covers the defaults. "sign" is added only after it is computed.
    		supplementDefaultAndConfig(params);
        	String signStr = sign(params, PFXurl, PFXpwd);
        	params.put("sign", signStr);
        	// Seconds times 1000, so 60 becomes 60000 ms.
        	String responseStr = WebUtils.doPost(url, params, connectTimeout * 1000, readTimeout * 1000);        	
        	JSONObject responseObj = JSON.parseObject(responseStr);
            // A response without "sign" is returned unverified, with only a warning logged.
            if (!responseObj.containsKey("sign")) {
                logger.warn("服务执行失败,不验签响应报文！,响应报文：" + responseObj);
                return responseStr;
            }
            // CERurl is passed as the key, and the response's own signType then decides whether it
            // is read as a certificate path.
            boolean isPass = verificationSign(responseStr,CERurl);
            if (!isPass) {
                throw new OpenApiClientException("服务响应验签失败,响应报文：" + responseStr);
            }
            logger.info("易行通响应报文：" + responseStr);
            return responseStr;
		} catch (IOException e) {
			logger.error("服务请求错误：" + e.getMessage());
			throw new OpenApiClientException("服务请求错误：" + e.getMessage());
		}
    }
    
    @Override
    public String doPost(String url, Map<String, String> params, String securityKey, int connectTimeout, int readTimeout) {
    	try {
    		supplementDefaultAndConfig(params);
        	String signStr = sign(params, securityKey);
        	params.put("sign", signStr);
        	String responseStr = WebUtils.doPost(url, params, connectTimeout * 1000, readTimeout * 1000);        	
        	JSONObject responseObj = JSON.parseObject(responseStr);
            if (!responseObj.containsKey("sign")) {
                logger.warn("服务执行失败,不验签响应报文！,响应报文：" + responseObj);
                return responseStr;
            }
            boolean isPass = verificationSign(responseStr,securityKey);
            if (!isPass) {
                throw new OpenApiClientException("服务响应验签失败,响应报文：" + responseStr);
            }
            logger.info("易行通响应报文：" + responseStr);
            return responseStr;
		} catch (IOException e) {
			logger.error("服务请求错误：" + e.getMessage());
			throw new OpenApiClientException("服务请求错误：" + e.getMessage());
		}
    }

    @Override
    public boolean verificationSign(String responseStr, String securitykKey) {
        boolean isPass = false;
        HashMap<String, String> dataMap;
        try {
            // Any parse failure, such as non-JSON text, ends in false.
            dataMap = JSON.parseObject(responseStr, new TypeReference<HashMap<String, String>>() {
            }, Feature.OrderedField);
            HashMap<String,String> dataMap1 = JSON.parseObject(responseStr,new TypeReference<HashMap<String, String>>(){});
            Iterator<Map.Entry<String, String>> it = dataMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                if (ObjectUtils.isEmpty(entry.getValue())) {

                }
            }
        } catch (Exception e) {
            logger.info("认证(签名)错误了");
            return false;
        }
        // The response's signType picks the check: "MD5" uses the key digest, "RSA" treats
        // securitykKey as a certificate path, and any other or missing value gives false.
        String signType = dataMap.get("signType");
        if ("MD5".equals(signType)) {
            isPass = executerDigest(dataMap, securitykKey);
        }else if ("RSA".equals(signType)) {
        	isPass = executerDigest(dataMap, securitykKey, signType);
        }
        return isPass;
    }


    @Override
    public boolean verificationSign(Map<String, String> dataMap, String SecurityCheckKey) {
        // Goes straight to the key digest check without the MD5/RSA branch above, and removes
        // "sign" from the caller's map.
        return executerDigest(dataMap, SecurityCheckKey);
    }

    /**
     * 补充默认数据
     */
    protected void supplementDefaultAndConfig(Map<String, String> request) {
        //订单请求号
        if (StringUtils.isBlank(request.get("orderNo"))
            && StringUtils.isBlank(request.get("requestNo"))) {
            // Either orderNo or requestNo is enough.
            throw new OpenApiClientException("请求号流水号(orderNo)不能为空");
        }

        //设置默认加密方式
        if (StringUtils.isBlank(request.get("signType"))) {
            request.put("signType", SignTypeEnum.MD5.code());
        }

        //设置默认版本号
        if (StringUtils.isBlank(request.get("version"))) {
            request.put("version", "1.0");
        }

        if (StringUtils.isBlank(request.get("protocol"))) {
            request.put("protocol", "HTTP_FORM_POST");
        }

        //检查商户partnerId
        if (StringUtils.isBlank(request.get("partnerId"))) {
            throw new OpenApiClientException("商户ID(partnerId)不能为空");
        }

        //检查服务service
        if (StringUtils.isBlank(request.get("service"))) {
            throw new OpenApiClientException("服务码(service)不能为空");
        }

        //删除空字段
        Iterator<Map.Entry<String, String>> it = request.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            if (StringUtils.isBlank(entry.getValue())) {
                it.remove();
            }
        }
    }

    @Override
    public String redirect(String url, Map<String, String> requestData, String securityCheckKey) {
        try {
            supplementDefaultAndConfig(requestData);
            String signStr = sign(requestData, securityCheckKey);
            requestData.put("sign", signStr);
            StringBuffer stringBuffer=new StringBuffer();
            // Parameter order follows the map's iteration order. Values are URL-encoded but keys
            // are not, e.g. {a=1, sign=ab} gives url?a=1&sign=ab.
            for(Map.Entry<String,String> entry : requestData.entrySet()){
                stringBuffer.append(entry.getKey()+"="+Encodes.urlEncode(entry.getValue())+"&");
            }
           String getUrl=url+"?"+stringBuffer.substring(0,stringBuffer.length()-1);
           return getUrl;
        }catch (Exception e ){
            logger.warn("请求报文组装失败",e);
            throw new OpenApiClientException("组装请求报文错误:"+e.getMessage());
        }

    }
}
