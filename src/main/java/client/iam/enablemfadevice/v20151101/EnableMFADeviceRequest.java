/*
 * Carries Action, Version, two authentication codes, the virtual MFA SerialNumber and UserName as
 * strings for enabling an MFA device. Each field is tagged with a KsYunField name matching the
 * field, and the two codes are held as separate values.
 */
package client.iam.enablemfadevice.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * Lombok generates the accessors, and nothing here checks that both codes or any other field is
 * set.
 */
@Data
public class EnableMFADeviceRequest {

    // Action
    @KsYunField(name = "Action")
    private String Action;

    // Version
    @KsYunField(name = "Version")
    private String Version;

    // 第一个身份验证码
    @KsYunField(name = "AuthenticationCode1")
    private String AuthenticationCode1;

    // 第二个身份验证码
    @KsYunField(name = "AuthenticationCode2")
    private String AuthenticationCode2;

    // 虚拟MFA序列号
    @KsYunField(name = "SerialNumber")
    private String SerialNumber;

    // 用户名
    @KsYunField(name = "UserName")
    private String UserName;
}
