package com.dorrafen.openapi.message.v2.common.enums;

/**
 * 转账、提现等出款交易状态
 */
public enum CommonStatusEnum {

    /** 处理中 */
    PROCESSING,

    /** 成功 */
    SUCCESS,

    /** 失败 */
    FAIL
}
