package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the default auth failure handler for standalone RESTEasy and publishes
 * it under "proxykey69".
 */
public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask
{
    @Override
    public void deploy(StartupContext $quarkusStartupContext)
    {
        $quarkusStartupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0($quarkusStartupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $quarkusStartupContext, Object[] $quarkusObjectArray0)
    {
        // The recorder gets an empty RuntimeValue rather than the HTTP configuration.
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(new RuntimeValue());
        $quarkusStartupContext.putValue("proxykey69", recorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
