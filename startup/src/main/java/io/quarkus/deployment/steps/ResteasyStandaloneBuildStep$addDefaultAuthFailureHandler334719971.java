/*
 * Asks the RESTEasy standalone recorder for its default authentication failure handler and puts
 * the result into the startup context under proxykey69 for later tasks. The recorder gets a
 * RuntimeValue built with no argument, so this step reads no HTTP configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(new RuntimeValue());
        // Later tasks must read the handler back under the same key, proxykey69.
        context.putValue("proxykey69", recorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
