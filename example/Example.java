/*
 * Builds a detach-role-policy request from the two command-line arguments, then reads the request
 * class's declared fields by reflection and prints each field's KsYunField name beside its value.
 */
import client.iam.detachrolepolicy.v20151101.DetachRolePolicyRequest;
import common.annotation.KsYunField;

import java.lang.reflect.Field;

/**
 * 构造一个解绑角色策略请求，并按参数名逐行打印
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.out.println("usage: java -cp target/classes example/Example.java <RoleName> <PolicyKrn>");
            return;
        }
        DetachRolePolicyRequest request = new DetachRolePolicyRequest();
        request.setAction("DetachRolePolicy");
        request.setVersion("2015-11-01");
        request.setRoleName(args[0]);
        request.setPolicyKrn(args[1]);
        for (Field field : DetachRolePolicyRequest.class.getDeclaredFields()) {
            field.setAccessible(true);
            // Every declared field must carry KsYunField, or getAnnotation returns null and this
            // line throws.
            System.out.println(field.getAnnotation(KsYunField.class).name() + "=" + field.get(request));
        }
    }
}
