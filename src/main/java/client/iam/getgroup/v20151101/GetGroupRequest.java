/*
 * Lombok data holder that carries just the name of the group to look up.
 */
package client.iam.getgroup.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * 获取组详情请求
 */
@Data
public class GetGroupRequest {

    @KsYunField(name = "GroupName")
    private String GroupName;
}
