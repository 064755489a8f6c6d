/*
 * Supplies the innermost call of the nested-call test, returning "inner".
 */
package cn.syvatec.asset.management.testing.service;

public class InnerService {
    public String inner() {
        return "inner";
    }
}
