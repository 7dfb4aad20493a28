/*
 * Creates the Sentry log handler from the Sentry runtime configuration and puts the result into
 * the startup context under proxykey43 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.sentry.SentryHandlerValueFactory;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class SentryProcessor$addSentryLogHandler1613402751 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SentryProcessor.addSentryLogHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        // The factory is created for this single call and is not kept after the step ends.
        SentryHandlerValueFactory handlerFactory = new SentryHandlerValueFactory();
        // Whatever create returns for this configuration is stored as it is; this step does not
        // check the result.
        context.putValue("proxykey43", handlerFactory.create(Config.SentryConfig_2));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
