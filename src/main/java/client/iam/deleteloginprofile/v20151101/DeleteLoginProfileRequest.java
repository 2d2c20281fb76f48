/*
 * Carries Action, Version and UserName as strings for a login-profile deletion request, each
 * tagged with a KsYunField name.
 */
package client.iam.deleteloginprofile.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and unset fields stay null.
 */
@Data
public class DeleteLoginProfileRequest {

    // Action
    @KsYunField(name = "Action")
    private String Action;

    // Version
    @KsYunField(name = "Version")
    private String Version;

    // 用户名
    @KsYunField(name = "UserName")
    private String UserName;
}
