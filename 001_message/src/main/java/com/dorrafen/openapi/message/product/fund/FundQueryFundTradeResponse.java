/*
 * Carries the result of the fundQueryFundTrade service as a list of FundTradeApiInfo trade
 * records, with only plain accessors around it.
 */
package com.dorrafen.openapi.message.product.fund;

import com.dorrafen.openapi.message.product.fund.infos.FundTradeApiInfo;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;

import java.util.List;

/**
 * 基金交易记录查询响应
 */
@OpenApiMessage(service = "fundQueryFundTrade", type = ApiMessageType.Response)
public class FundQueryFundTradeResponse extends ApiResponse {

    /**
     * Null until setFundTradeList is called; the list reference is stored and returned as given,
     * not copied.
     */
    @OpenApiField(desc = "基金交易记录列表")
    private List<FundTradeApiInfo> fundTradeList;

    public List<FundTradeApiInfo> getFundTradeList() {
        return fundTradeList;
    }

    public void setFundTradeList(List<FundTradeApiInfo> fundTradeList) {
        this.fundTradeList = fundTradeList;
    }

}
