/*
 * Carries Action, Version and RoleName as strings for a role deletion request, keyed by KsYunField
 * names.
 */
package client.iam.deleterole.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * Lombok generates the accessors, and no value is validated here.
 */
@Data
public class DeleteRoleRequest {

    // Action
    @KsYunField(name = "Action")
    private String Action;

    // Version
    @KsYunField(name = "Version")
    private String Version;

    // 角色名
    @KsYunField(name = "RoleName")
    private String RoleName;
}
