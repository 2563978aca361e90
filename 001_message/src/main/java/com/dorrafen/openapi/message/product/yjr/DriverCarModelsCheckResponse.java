/*
 * Carries the result of the driverCarModelsCheck service back to the caller. It holds a
 * transaction serial number, the time the transaction was received and processed, a status string,
 * and two verification results of the same DriverVertifyInfo type. The OpenApiMessage annotation
 * binds the class to that service name as its response, and each OpenApiField desc labels a field
 * for the message layer. No field is validated or given a default here, so any of them may be
 * null.
 */
package com.dorrafen.openapi.message.product.yjr;

import com.dorrafen.openapi.message.product.yjr.infos.DriverVertifyInfo;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiField;
import com.dorrafen.openapi.sdk.common.annotation.OpenApiMessage;
import com.dorrafen.openapi.sdk.common.enums.ApiMessageType;
import com.dorrafen.openapi.sdk.common.message.ApiResponse;

import java.util.Date;

@OpenApiMessage(service = "driverCarModelsCheck", type = ApiMessageType.Response)
public class DriverCarModelsCheckResponse extends ApiResponse {

    @OpenApiField(desc = "易极付交易流水号")
    private String transNo;

    @OpenApiField(desc = "交易接收处理时间")
    private Date dealDate;

    @OpenApiField(desc = "结果状态")
    private String status;

    /**
     * Holds the outcome of checking the name against the ID number. It is kept apart from
     * carModelsVertifyInfo, so each of the two checks reports its own result.
     */
    @OpenApiField(desc = "姓名、身份证校验结果")
    private DriverVertifyInfo nameDriverVertifyInfo;

    @OpenApiField(desc = "驾驶证准驾车辆信息")
    private DriverVertifyInfo carModelsVertifyInfo;

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public Date getDealDate() {
        return dealDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getDealDate.
     */
    public void setDealDate(Date dealDate) {
        this.dealDate = dealDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public DriverVertifyInfo getNameDriverVertifyInfo() {
        return nameDriverVertifyInfo;
    }

    public void setNameDriverVertifyInfo(DriverVertifyInfo nameDriverVertifyInfo) {
        this.nameDriverVertifyInfo = nameDriverVertifyInfo;
    }

    public DriverVertifyInfo getCarModelsVertifyInfo() {
        return carModelsVertifyInfo;
    }

    public void setCarModelsVertifyInfo(DriverVertifyInfo carModelsVertifyInfo) {
        this.carModelsVertifyInfo = carModelsVertifyInfo;
    }
}
