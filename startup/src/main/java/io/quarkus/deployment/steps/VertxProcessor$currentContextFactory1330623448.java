/*
 * Stores the value returned by VertxRecorder.currentContextFactory in the startup context under
 * proxykey65. The step reads nothing from the context, so it does not depend on values stored
 * earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      context.putValue("proxykey65", new VertxRecorder().currentContextFactory());
   }

   /**
    * Empty, because deploy_0 ignores its values argument.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
