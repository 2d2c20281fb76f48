/*
 * Lombok data holder for the four parameters of a request that fetches a named user's login
 * information, including a NotCheckPassword flag.
 */
package client.iam.getloginprofile.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * 获取子账号登录信息请求类
 */
@Data
public class GetLoginProfileRequest {

    @KsYunField(name = "Action")
    private String Action;

    @KsYunField(name = "Version")
    private String Version;

    @KsYunField(name = "UserName")
    private String UserName;

    @KsYunField(name = "NotCheckPassword")
    private Integer NotCheckPassword;


}
