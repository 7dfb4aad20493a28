/*
 * Sets up context propagation on the shared executor stored under proxykey86. configureRuntime
 * receives that executor and the shutdown context first. Then a managed executor is built from the
 * same key and stored under proxykey107. Earlier tasks must already have stored proxykey86 and the
 * shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The executor is cast to ExecutorService here, but the RESTEasy boot step casts the same
        // key only to Executor.
        recorder.configureRuntime(((ExecutorService)context.getValue("proxykey86")), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The executor is read again by key instead of being reused from the line above; both
        // reads use proxykey86.
        context.putValue("proxykey107", recorder.initializeManagedExecutor(((ExecutorService)context.getValue("proxykey86"))));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
