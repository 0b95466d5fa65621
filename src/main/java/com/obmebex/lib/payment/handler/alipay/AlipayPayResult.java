/*
 * Parses a semicolon-separated result string into status, result and memo fields. Each field takes
 * the text between key={ and the last closing brace of its part; missing or malformed parts leave
 * the field null.
 */
package com.obmebex.lib.payment.handler.alipay;

/**
 * 支付宝同步返回的结果, 形如 resultStatus={9000};memo={...};result={...}
 */
public class AlipayPayResult {

    private String resultStatus;

    private String result;

    private String memo;

    public AlipayPayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String resultParam : rawResult.split(";")) {
            // resultStatus is tested before result because both start with result; swapping the
            // branches would file the status under result.
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = getValue(resultParam, "resultStatus");
            } else if (resultParam.startsWith("result")) {
                result = getValue(resultParam, "result");
            } else if (resultParam.startsWith("memo")) {
                memo = getValue(resultParam, "memo");
            }
        }
    }

    private String getValue(String content, String key) {
        String prefix = key + "={";
        int end = content.lastIndexOf("}");
        // E.g. memo={} gives an empty string, while memo=x has no brace and gives null.
        if (!content.startsWith(prefix) || end < prefix.length()) {
            return null;
        }
        return content.substring(prefix.length(), end);
    }

    /**
     * 状态码, 如 9000 成功, 6001 用户取消; 没有时为 null
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * 支付宝给出的说明 (memo)
     */
    public String getMessage() {
        return memo;
    }

    public String getResult() {
        return result;
    }

}
