/*
 * Carries the result of the fundProductProfit service as a list of per-product FundProfitApiInfo
 * entries. It pairs with FundProductProfitRequest through the shared service name.
 */
package com.dorrafen.openapi.message.product.fund;

import com.dorrafen.openapi.message.product.fund.infos.FundProfitApiInfo;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;

import java.util.List;

@OpenApiMessage(service = "fundProductProfit", type = ApiMessageType.Response)
public class FundProductProfitResponse extends ApiResponse{

    /**
     * The getter returns the stored list itself, so a caller's changes show up in this response;
     * it stays null until the setter runs.
     */
    @OpenApiField(desc = "用户持有的金额的收入列表")
    private List<FundProfitApiInfo> userProductProfitInfoList;

    public List<FundProfitApiInfo> getUserProductProfitInfoList() {
        return userProductProfitInfoList;
    }

    public void setUserProductProfitInfoList(List<FundProfitApiInfo> userProductProfitInfoList) {
        this.userProductProfitInfoList = userProductProfitInfoList;
    }
}
