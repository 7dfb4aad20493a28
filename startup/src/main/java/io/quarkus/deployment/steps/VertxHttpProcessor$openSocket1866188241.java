/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from the HTTP build-time
 * and runtime configuration. It then calls startServer with the Vert.x supplier and shutdown
 * context taken from the startup context, launch mode NORMAL, an empty list and fixed boolean
 * flags. Any throwable raised by this work, checked or not, passes unchanged through rethrow$, so
 * deploy_0 needs no throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      try {
         HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
         HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
         RuntimeValue configValue = new RuntimeValue<>(httpConfiguration);
         VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configValue);
         // This list is handed to startServer empty, because nothing is added to it here.
         ArrayList list = new ArrayList<>();
         Object vertx = context.getValue("proxykey91");
         Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
         LaunchMode mode = LaunchMode.valueOf("NORMAL");
         // proxykey91 must already hold the Vert.x supplier, and proxykey41 supplies the second
         // Supplier argument.
         Object supplier = context.getValue("proxykey41");
         recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, mode, false, true,
               (Supplier) supplier, list, false);
      } catch (Throwable undeclared$) {
         // rethrow$ never returns, so this throw is never reached. It only lets the catch block
         // end in a throw, and the original throwable propagates without a wrapper.
         throw rethrow$(undeclared$);
      }
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure turns the cast to T into a cast to Throwable, so the cast always succeeds and the
      // exception is thrown as it is.
      throw (T) thrown;
   }
}
