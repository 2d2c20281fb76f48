/*
 * Lombok data holder that names a policy by its PolicyKrn and one of its versions by VersionId,
 * alongside the Action and Version parameters.
 */
package client.iam.getpolicyversion.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * 获取策略版本详情请求类
 */
@Data
public class GetPolicyVersionRequest {

    @KsYunField(name = "Action")
    private String Action;

    @KsYunField(name = "Version")
    private String Version;

    @KsYunField(name = "PolicyKrn")
    private String PolicyKrn;

    @KsYunField(name = "VersionId")
    private String VersionId;
}
