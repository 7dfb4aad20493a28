/*
 * Starts the RESTEasy standalone deployment on Vert.x. It builds a request handler and a failure
 * handler from the shared Vert.x supplier and executor, and puts both into the startup context. It
 * then starts the recorder with the shutdown context. Earlier tasks must already have stored
 * proxykey91, proxykey86 and the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1036560537 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(httpConfigurationValue);
        // Both handlers built below receive this same config object, so its buffer size applies to
        // each of them.
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        vertxConfig.responseBufferSize = 8191;
        // The cast to Supplier assumes that an earlier task stored a Supplier under proxykey91.
        Supplier vertxSupplier = (Supplier)context.getValue("proxykey91");
        Executor executor = (Executor)context.getValue("proxykey86");
        context.putValue("proxykey426", recorder.vertxRequestHandler(vertxSupplier, executor, vertxConfig));
        // The supplier and executor are read again by the same keys before the failure handler is
        // built.
        vertxSupplier = (Supplier)context.getValue("proxykey91");
        executor = (Executor)context.getValue("proxykey86");
        context.putValue("proxykey428", recorder.vertxFailureHandler(vertxSupplier, executor, vertxConfig, true, true, true, true));
        // start is called last, after the request handler is in proxykey426 and the failure
        // handler is in proxykey428.
        recorder.start((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
