/*
 * Checks request classes by reflection. The parameterized test builds each class named in the CSV
 * table and sets every declared field through its setter, then reads it back. It then requires the
 * KsYunField names, in the order the fields are returned, to equal the listed names. The second
 * test requires each EnableMFADeviceRequest field, on its own, to change both equals and hashCode.
 */
package client.iam;

import client.iam.enablemfadevice.v20151101.EnableMFADeviceRequest;
import common.annotation.KsYunField;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class RequestFieldsTest {

    @ParameterizedTest
    @CsvSource({
            "client.iam.deleteloginprofile.v20151101.DeleteLoginProfileRequest, Action Version UserName",
            "client.iam.deleteprojectbyprojectid.v20151101.DeleteProjectByProjectIdRequest, Action Version ProjectId",
            "client.iam.deleterole.v20151101.DeleteRoleRequest, Action Version RoleName",
            "client.iam.deletevirtualmfadevice.v20151101.DeleteVirtualMFADeviceRequest, Action Version SerialNumber",
            "client.iam.detachrolepolicy.v20151101.DetachRolePolicyRequest, Action Version RoleName PolicyKrn",
            "client.iam.enablemfadevice.v20151101.EnableMFADeviceRequest, Action Version AuthenticationCode1 AuthenticationCode2 SerialNumber UserName",
            "client.iam.enablemfaprofile.v20151101.EnableMfaProfileRequest, Action Version UserName EnableMFA",
            "client.iam.getaccountsummary.v20151101.GetAccountSummaryRequest, Action Version",
            "client.iam.getgroup.v20151101.GetGroupRequest, GroupName",
            "client.iam.getloginprofile.v20151101.GetLoginProfileRequest, Action Version UserName NotCheckPassword",
            "client.iam.getpolicyversion.v20151101.GetPolicyVersionRequest, Action Version PolicyKrn VersionId"
    })
    void settersFillTheNamedParameters(Class<?> type, String parameters) throws Exception {
        // The class needs a no-argument constructor that this test can call.
        Object request = type.getDeclaredConstructor().newInstance();
        List<String> names = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            String name = field.getAnnotation(KsYunField.class).name();
            // Integer fields get the count of fields handled so far, so the third field gets 2.
            // Any other field gets a String such as "UserName-value", which its setter must
            // accept.
            Object value = field.getType() == Integer.class ? names.size() : name + "-value";
            // The setter is looked up by "set" plus the parameter name and the field's exact type;
            // for RoleName this is setRoleName.
            type.getMethod("set" + name, field.getType()).invoke(request, value);
            field.setAccessible(true);
            assertEquals(value, field.get(request), name);
            names.add(name);
        }
        // The comparison depends on order, so a row fails if the fields are reordered or an
        // annotation name changes.
        assertEquals(Arrays.asList(parameters.split(" ")), names);
    }

    @Test
    void everyMfaDeviceFieldTakesPartInEquals() throws Exception {
        for (Field field : EnableMFADeviceRequest.class.getDeclaredFields()) {
            // A fresh pair for each field means only one field differs at a time.
            EnableMFADeviceRequest first = new EnableMFADeviceRequest();
            EnableMFADeviceRequest second = new EnableMFADeviceRequest();
            assertEquals(first, second);
            assertEquals(first.hashCode(), second.hashCode());
            field.setAccessible(true);
            // The value is written straight into the field, bypassing any setter, so each field
            // must accept a String.
            field.set(second, "123456");
            assertNotEquals(first, second, field.getName());
            assertNotEquals(first.hashCode(), second.hashCode(), field.getName());
        }
    }
}
