/*
 * Lombok data holder that carries only the Action and Version parameters of an account summary
 * request.
 */
package client.iam.getaccountsummary.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * 获取IAM配额的请求类
 */
@Data
public class GetAccountSummaryRequest {

    @KsYunField(name = "Action")
    private String Action;

    @KsYunField(name = "Version")
    private String Version;

}
