/*
 * Starts the bean container and then its bean container wrapper, as two chained steps on the
 * shared StartupContext. initContainer takes the shutdown context and the value under proxykey65
 * and stores its result under proxykey412. initBeanContainer reads that result back, adds one
 * listener taken from proxykey380, and stores its own result under proxykey414. Any Throwable
 * raised along the way is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        try {

            ArcRecorder recorder = new ArcRecorder();

            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object containerValue = context.getValue("proxykey65");
            context.putValue("proxykey412", recorder.initContainer(((ShutdownContext) shutdownContext), ((RuntimeValue) containerValue)));

            // The list has capacity 1 because exactly one listener is added to it.
            List listeners = new ArrayList(1);
            listeners.add(context.getValue("proxykey380"));

            // This reads proxykey412 right after the put above, so the two steps must stay in this
            // order. The cast assumes initContainer returned an ArcContainer.
            context.putValue("proxykey414",
                    recorder.initBeanContainer(((ArcContainer) context.getValue("proxykey412")), listeners));

        } catch (Throwable t) {

            // The throw keyword is there only because rethrow never returns normally; the original
            // throwable escapes, checked or not.
            throw rethrow(t);
        }

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T

    {
        // The cast to T is erased, so the same throwable object propagates as it is.
        throw (T) t;
    }
}
