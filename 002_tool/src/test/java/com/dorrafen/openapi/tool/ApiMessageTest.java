package com.dorrafen.openapi.tool;

import com.dorrafen.openapi.message.v2.common.TransferPersonalRequest;
import com.dorrafen.openapi.message.v2.common.TransferQueryRequest;
import com.dorrafen.openapi.message.v2.common.WithdrawQueryRequest;
import com.dorrafen.openapi.sdk.common.utils.Money;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

import static com.dorrafen.openapi.tool.YijiClientTest.KEY;
import static com.dorrafen.openapi.tool.YijiClientTest.params;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiMessageTest {

    private final YijiClient client = YijifuGateway.getOpenApiClientService();

    @Test
    void requestMessageSignsLikeItsPairsWithServiceAndVersionFromAnnotation() {
        TransferQueryRequest request = new TransferQueryRequest();
        request.setPartnerId("P1");
        request.setOrderNo("2018091732423499");
        request.setOrigOrderNo("2018091732423432");

        assertEquals(client.sign(params("partnerId", "P1", "orderNo", "2018091732423499",
            "origOrderNo", "2018091732423432", "service", "transfer.query", "version", "1.0"), KEY),
            client.sign(request, KEY));
        assertEquals("2.0", new WithdrawQueryRequest().getVersion());
        assertEquals("withdraw.query", new WithdrawQueryRequest().getService());
    }

    @Test
    void constraintsCheckTheFilledMessage() {
        Validator validator = Validation.byDefaultProvider().configure()
            .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        TransferPersonalRequest request = new TransferPersonalRequest();
        request.setAmount(new Money("6.6"));
        request.setPayeeAcctId("6222021234567890123");
        request.setPayeeAcctNm("张三");

        Set<ConstraintViolation<TransferPersonalRequest>> violations = validator.validate(request);
        assertEquals(1, violations.size());
        assertEquals("memo", violations.iterator().next().getPropertyPath().toString());
        request.setMemo("房租");
        assertTrue(validator.validate(request).isEmpty());
        assertEquals("6.60", request.getAmount().toString());
    }
}
