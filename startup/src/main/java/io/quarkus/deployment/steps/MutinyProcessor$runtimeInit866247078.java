/*
 * Configures Mutiny's infrastructure with an executor service, the shutdown context and a context
 * handler, all read from the StartupContext. Nothing is stored back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();

        // Each value is read as Object and cast only at the call, so a wrongly typed entry fails
        // with a ClassCastException there, not at the read.
        Object executorService = context.getValue("proxykey86");
        // The shutdown context is stored under its type's full name rather than a proxykey, the
        // same key the ArcProcessor task reads.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey51");
        mutinyInfrastructure.configureMutinyInfrastructure((ExecutorService) executorService,
                (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
