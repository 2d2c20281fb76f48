/*
 * Plain data holder, with Lombok-generated accessors, for the four parameters of a request that
 * sets whether MFA is enabled for a named user.
 */
package client.iam.enablemfaprofile.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * 启用/禁用mfa的请求类
 */
@Data
public class EnableMfaProfileRequest {

    @KsYunField(name = "Action")
    private String Action;

    @KsYunField(name = "Version")
    private String Version;

    @KsYunField(name = "UserName")
    private String UserName;

    @KsYunField(name = "EnableMFA")
    private Integer EnableMFA;

}
