/*
 * Wraps an amount in yuan as a BigDecimal fixed at two decimal places.
 */
package com.dorrafen.openapi.sdk.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额（单位：元，保留两位小数）
 */
public class Money {

    private final BigDecimal amount;

    /**
     * @param amount 金额文本，如"6.66"
     */
    public Money(String amount) {
        // Rounds half up, so "6.665" becomes 6.67 and "6" becomes 6.00; non-numeric text throws
        // NumberFormatException.
        this.amount = new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * @return 两位小数的金额文本，如"6.66"
     */
    @Override
    public String toString() {
        return amount.toPlainString();
    }
}
