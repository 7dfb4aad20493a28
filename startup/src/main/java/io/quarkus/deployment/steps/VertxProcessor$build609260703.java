/*
 * Configures the Vert.x instance reached through the proxykey91 supplier with two empty maps,
 * launch mode NORMAL and the shutdown context. It then calls forceStart on that same supplier and
 * stores the result under proxykey394.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxProcessor.build");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      VertxRecorder recorder = new VertxRecorder();
      HashMap map = new HashMap<>();
      HashMap map1 = new HashMap<>();
      Object vertx = context.getValue("proxykey91");
      LaunchMode mode = LaunchMode.valueOf("NORMAL");
      Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
      recorder.configureVertx((Supplier) vertx, map, mode, (ShutdownContext) shutdownContext, map1);
      // This is called only after configureVertx and on the same proxykey91 supplier. Its result
      // is kept in the context for later tasks.
      context.putValue("proxykey394", recorder.forceStart((Supplier) context.getValue("proxykey91")));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
