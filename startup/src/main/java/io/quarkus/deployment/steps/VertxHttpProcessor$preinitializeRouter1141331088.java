/*
 * Creates the main HTTP router from the Vert.x supplier and then a Mutiny router from it. The two
 * are stored under proxykey118 and proxykey119, where the finalizeRouter step reads them back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
      HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
      RuntimeValue configValue = new RuntimeValue<>(httpConfiguration);
      VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configValue);
      // The Vert.x supplier must already be stored under proxykey91 before this runs.
      context.putValue("proxykey118", recorder.initializeRouter((Supplier) context.getValue("proxykey91")));
      // This must follow the line above, because it reads back the proxykey118 router that was
      // just stored.
      context.putValue("proxykey119", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey118")));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
