/*
 * Carries Action, Version, RoleName and PolicyKrn as strings for detaching the policy named by
 * PolicyKrn from the role named by RoleName.
 */
package client.iam.detachrolepolicy.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * Lombok generates the accessors for all four fields.
 */
@Data
public class DetachRolePolicyRequest {

    // Action
    @KsYunField(name = "Action")
    private String Action;

    // Version
    @KsYunField(name = "Version")
    private String Version;

    // 角色名
    @KsYunField(name = "RoleName")
    private String RoleName;

    // 自定义策略全局识别名
    @KsYunField(name = "PolicyKrn")
    private String PolicyKrn;
}
