/*
 * Finishes the HTTP routing setup at startup. It first creates a graceful-shutdown handler and
 * stores it in the startup context, then mounts the framework router on the main router under
 * "/q/". It then gathers seven handler filters from context values and passes them to
 * VertxHttpRecorder.finalizeRouter, together with configuration and further context values. Every
 * router, handler, bean container and executor comes from context keys that tasks run earlier must
 * already have filled, such as proxykey118 and proxykey119, which the preinitializeRouter step
 * stores.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
      // The array from $quarkus$createArray is empty, and deploy_0 never reads its values
      // argument.
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
      HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
      RuntimeValue configValue = new RuntimeValue<>(httpConfiguration);
      VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configValue);
      // This is stored under proxykey438 so that it can be read back further down in this method
      // as the GracefulShutdownFilter argument, so this put must come before that read.
      context.putValue("proxykey438", recorder.createGracefulShutdownHandler());
      Object mainRouter = context.getValue("proxykey118");
      Object frameworkRouter = context.getValue("proxykey434");
      // The main router here is the one stored by the preinitializeRouter step. "/q/" is the same
      // prefix that is passed again to finalizeRouter below.
      recorder.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/");
      // The capacity of 7 matches the seven filters added below.
      ArrayList filters = new ArrayList<>(7);
      Filters.SimpleFilter filter = new Filters.SimpleFilter();
      filter.setFailureHandler(false);
      filter.setHandler((Handler) context.getValue("proxykey47"));
      // Each filter takes its handler from a context key and a fixed priority. Across the list the
      // priorities are 300, 199, 199, 200, 100, 100 and one far lower value, added in that order.
      filter.setPriority(300);
      filters.add(filter);
      Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
      filter1.setFailureHandler(false);
      filter1.setHandler((Handler) context.getValue("proxykey49"));
      filter1.setPriority(199);
      filters.add(filter1);
      Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
      filter2.setFailureHandler(false);
      filter2.setHandler((Handler) context.getValue("proxykey69"));
      filter2.setPriority(199);
      filters.add(filter2);
      Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
      filter3.setFailureHandler(false);
      filter3.setHandler((Handler) context.getValue("proxykey79"));
      filter3.setPriority(200);
      filters.add(filter3);
      Filters.SimpleFilter filter4 = new Filters.SimpleFilter();
      filter4.setFailureHandler(false);
      filter4.setHandler((Handler) context.getValue("proxykey81"));
      filter4.setPriority(100);
      filters.add(filter4);
      Filters.SimpleFilter filter5 = new Filters.SimpleFilter();
      filter5.setFailureHandler(false);
      filter5.setHandler((Handler) context.getValue("proxykey410"));
      filter5.setPriority(100);
      filters.add(filter5);
      Filters.SimpleFilter filter6 = new Filters.SimpleFilter();
      // This is the only filter marked as a failure handler. Its priority, -2147483647, is
      // Integer.MIN_VALUE + 1.
      filter6.setFailureHandler(true);
      filter6.setHandler((Handler) context.getValue("proxykey428"));
      filter6.setPriority(-2147483647);
      filters.add(filter6);
      LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
      // The empty Optional, and the false and null passed below, are fixed arguments to
      // finalizeRouter.
      Optional optional = Optional.empty();
      ShutdownConfig shutdownConfig = Config.ShutdownConfig;
      Object beanContainer = context.getValue("proxykey414");
      Object consumer = context.getValue("proxykey419");
      Object vertx = context.getValue("proxykey91");
      // proxykey118 and proxykey434 are read again here. They are the same keys used for the mount
      // above, so both calls receive the same routers.
      Object httpRouter = context.getValue("proxykey118");
      Object mutinyRouter = context.getValue("proxykey119");
      Object frameworkRouter1 = context.getValue("proxykey434");
      // The launch mode is fixed at NORMAL.
      LaunchMode mode = LaunchMode.valueOf("NORMAL");
      Object gracefulShutdownFilter = context.getValue("proxykey438");
      Object executor = context.getValue("proxykey86");
      recorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) consumer, filters, (Supplier) vertx,
            liveReloadConfig, optional, (RuntimeValue) httpRouter, (RuntimeValue) mutinyRouter,
            (RuntimeValue) frameworkRouter1, "/", "/q/", mode, false, null,
            (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (Executor) executor);
   }

   /**
    * Returns an empty array, which deploy_0 receives as values and ignores.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
