/*
 * Creates security checks and links each one to a constructor or to the intercept method of a
 * security interceptor class, then completes the mapping. First, the checks and a builder are
 * stored in the startup context under the keys proxykey135 to proxykey141 and proxykey143. Then
 * each addMethod call reads the builder and one check back by key and adds an entry. The order
 * matters: every put must come before the addMethod calls, and create must run last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks2004172411 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // permitAll, authenticated and denyAll are each created twice: one instance goes with the
        // interceptor constructor, the other with intercept. For example, proxykey135 goes with
        // the PermitAllInterceptor constructor and proxykey136 with its intercept.
        context.putValue("proxykey135", recorder.permitAll());
        context.putValue("proxykey136", recorder.permitAll());
        context.putValue("proxykey137", recorder.authenticated());
        context.putValue("proxykey138", recorder.authenticated());
        context.putValue("proxykey139", recorder.denyAll());
        context.putValue("proxykey140", recorder.denyAll());
        // A single rolesAllowed check under proxykey141 serves both the RolesAllowedInterceptor
        // constructor entry and its intercept entry.
        context.putValue("proxykey141", recorder.rolesAllowed(new String[] {"", }));
        // The builder is stored in the context, and each addMethod call below fetches it again by
        // proxykey143.
        context.putValue("proxykey143", recorder.newBuilder());
        // An entry is identified by class name, method name and parameter type names. "<init>" is
        // the JVM name for a constructor, and an empty array means the method takes no parameters.
        recorder.addMethod((RuntimeValue)context.getValue("proxykey143"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey137"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey143"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey141"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey143"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext", }, (SecurityCheck)context.getValue("proxykey138"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey143"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext", }, (SecurityCheck)context.getValue("proxykey141"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey143"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey139"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey143"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext", }, (SecurityCheck)context.getValue("proxykey136"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey143"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey135"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey143"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext", }, (SecurityCheck)context.getValue("proxykey140"));
        // create receives the builder after all eight addMethod calls have filled it, so it must
        // stay after them.
        recorder.create((RuntimeValue)context.getValue("proxykey143"));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
