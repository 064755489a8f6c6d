package cn.syvatec.asset.management.common.support.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ResponseResultTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** The UI compares codes with equals after the result came over JSON. */
    @Test
    void codesCompareAsCallersDoAfterJson() throws Exception {
        ResponseResult ok = mapper.readValue(mapper.writeValueAsString(ResponseResult.success("x")), ResponseResult.class);
        ResponseResult fail = mapper.readValue(mapper.writeValueAsString(ResponseResult.failure("why")), ResponseResult.class);

        assertTrue(ResultCode.getCode("SUCCESS").equals(ok.getCode()));
        assertFalse(ResultCode.FAILURE.code().equals(ok.getCode()));
        assertEquals("x", ok.getData());
        assertTrue(ResultCode.FAILURE.code().equals(fail.getCode()));
        assertFalse(ResultCode.getCode("SUCCESS").equals(fail.getCode()));
        assertEquals("why", fail.getMsg());
    }
}
