/*
 * Carries Action, Version and ProjectId as strings for deleting a project, each tagged with its
 * KsYunField key name.
 */
package client.iam.deleteprojectbyprojectid.v20151101;

import common.annotation.KsYunField;
import lombok.Data;

/**
 * Lombok supplies getters and setters for every field.
 */
@Data
public class DeleteProjectByProjectIdRequest {

    // Action
    @KsYunField(name = "Action")
    private String Action;

    // Version
    @KsYunField(name = "Version")
    private String Version;

    // 项目ID
    @KsYunField(name = "ProjectId")
    private String ProjectId;
}
