/*
 * Carries the result of the fundUserProduct service: a list of the products a user holds, each as
 * a UserProductApiInfo with its amounts, shares and profits.
 */
package com.dorrafen.openapi.message.product.fund;

import com.dorrafen.openapi.message.product.fund.infos.UserProductApiInfo;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;

import java.util.List;

/**
 * 基金用户购买产品查询响应
 */
@OpenApiMessage(service = "fundUserProduct", type = ApiMessageType.Response)
public class FundUserProductResponse extends ApiResponse {

    /** 用户对应的产品列表 */
    @OpenApiField(desc = "用户购买的产品列表")
    private List<UserProductApiInfo> userProductInfoList;

    public List<UserProductApiInfo> getUserProductInfoList() {
        return userProductInfoList;
    }

    /**
     * Stores the reference as given; passing null leaves the response with no list rather than an
     * empty one.
     */
    public void setUserProductInfoList(List<UserProductApiInfo> userProductInfoList) {
        this.userProductInfoList = userProductInfoList;
    }
}
