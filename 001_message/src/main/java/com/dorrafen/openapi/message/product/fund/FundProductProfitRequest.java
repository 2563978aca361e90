/*
 * Carries the parameters of a paged fund profit query: the product to look up, the page wanted,
 * the page size and an optional user. It is registered as the request of service
 * fundProductProfit, the same service name that FundProductProfitResponse declares. The class
 * holds only plain accessors.
 */
package com.dorrafen.openapi.message.product.fund;

import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 产品收益请求类
 */
@OpenApiMessage(service = "fundProductProfit", type = ApiMessageType.Request)
public class FundProductProfitRequest extends ApiRequest {

    @NotBlank
    @OpenApiField(desc = "基金产品编号", demo = "123546789123")
    private String productCode;

    /**
     * Starts at 1 when the caller never sets it; as an int it can't be null, and no annotation
     * bounds it, so 0 or negative values pass through unchanged.
     */
    @OpenApiField(desc = "当前页", constraint = "默认为1.如果不传次字段则永远只能查看第一页", demo = "1")
    private int currentPage = 1;

    /**
     * Page size, starting at 10 unless set.
     */
    @OpenApiField(desc = "当页记录数", constraint = "默认10,显示10条记录", demo = "10")
    private int countOfCurrentPage = 10;
    
    /**
     * Has no constraint, so it may be left null.
     */
    @OpenApiField(desc = "用户ID", constraint = "用户登录易极付ID", demo = "21345679801234567980")
    private String userId;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCountOfCurrentPage() {
        return countOfCurrentPage;
    }

    public void setCountOfCurrentPage(int countOfCurrentPage) {
        this.countOfCurrentPage = countOfCurrentPage;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
