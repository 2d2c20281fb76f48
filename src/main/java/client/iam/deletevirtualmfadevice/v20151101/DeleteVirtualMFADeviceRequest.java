/*
 * Carries Action, Version and the virtual MFA SerialNumber as strings for deleting that device.
 */
package client.iam.deletevirtualmfadevice.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class DeleteVirtualMFADeviceRequest {

    // Action
    @KsYunField(name = "Action")
    private String Action;

    // Version
    @KsYunField(name = "Version")
    private String Version;

    // 虚拟MFA序列号
    @KsYunField(name = "SerialNumber")
    private String SerialNumber;
}
