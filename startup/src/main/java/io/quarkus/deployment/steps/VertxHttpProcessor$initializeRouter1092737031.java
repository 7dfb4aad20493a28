/*
 * Registers HTTP routes at startup. It builds one VertxHttpRecorder from the build-time and
 * runtime HTTP config and has it create a framework router from the Vert.x supplier under
 * "proxykey91". It then adds each route by pairing a configured BasicRoute with a handler and a
 * HandlerType. Routers, handlers and customizers are shared with other startup tasks through
 * string keys in the StartupContext. This task writes "proxykey434", and it reads the main router
 * "proxykey118" and the handler and customizer keys, so those values must already be in the
 * context before deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Builds the framework router and registers the metrics, Swagger UI, health and OpenAPI routes on
 * it. The "/api" routes go on the main router.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
   /**
    * The other startup-task steps shown follow the same pattern.
    */
   @Override
   public void deploy(StartupContext context) {
      // The step name is recorded on the context before any work, so it is already set if deploy_0
      // throws.
      context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
      // The array from $quarkus$createArray is always empty, and deploy_0 never reads it.
      this.deploy_0(context, this.$quarkus$createArray());
   }

   /**
    * Every context value is cast to the type addRoute expects. A stored value of another type
    * fails here with ClassCastException.
    */
   public void deploy_0(StartupContext context, Object[] values) {
      HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
      HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
      // The recorder constructor takes the runtime HTTP config wrapped in a RuntimeValue, not the
      // bare HttpConfiguration.
      RuntimeValue configValue = new RuntimeValue<>(httpConfiguration);
      VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, configValue);
      // The new framework router is stored under "proxykey434". Every framework route below reads
      // it back from the context, so this put must come first.
      context.putValue("proxykey434", recorder.initializeRouter((Supplier) context.getValue("proxykey91")));
      BasicRoute route = new BasicRoute();
      route.setPath("/metrics");
      // The route is passed to addRoute as a Function, so its path and customizer have to be set
      // before that call.
      route.setCustomizer((Consumer) context.getValue("proxykey88"));
      // The router is read again from "proxykey434" before every addRoute. Each read returns the
      // value stored by the put above.
      Object router = context.getValue("proxykey434");
      Object handler = context.getValue("proxykey101");
      // Handler types are looked up by name. valueOf throws IllegalArgumentException for a name
      // the enum does not have.
      HandlerType type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
      // Each route gets a new BasicRoute instance, so setting a path here does not change the
      // route already added.
      BasicRoute route2 = new BasicRoute();
      route2.setPath("/metrics/*");
      route2.setCustomizer((Consumer) context.getValue("proxykey102"));
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey103");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) route2, (Handler) handler, type);
      BasicRoute route3 = new BasicRoute();
      route3.setPath("/metrics");
      route3.setCustomizer((Consumer) context.getValue("proxykey104"));
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey110");
      type = HandlerType.valueOf("NORMAL");
      recorder.addRoute((RuntimeValue) router, (Function) route3, (Handler) handler, type);
      BasicRoute route4 = new BasicRoute();
      route4.setPath("/metrics/*");
      route4.setCustomizer((Consumer) context.getValue("proxykey111"));
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey112");
      type = HandlerType.valueOf("NORMAL");
      recorder.addRoute((RuntimeValue) router, (Function) route4, (Handler) handler, type);
      BasicRoute route5 = new BasicRoute();
      // One handler, "proxykey122", serves both "/swagger-ui" and "/swagger-ui*". Neither route
      // gets a customizer.
      route5.setPath("/swagger-ui");
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey122");
      type = HandlerType.valueOf("NORMAL");
      // Both Swagger UI routes are NORMAL. Every health route below is BLOCKING.
      recorder.addRoute((RuntimeValue) router, (Function) route5, (Handler) handler, type);
      BasicRoute route6 = new BasicRoute();
      route6.setPath("/swagger-ui*");
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey122");
      type = HandlerType.valueOf("NORMAL");
      recorder.addRoute((RuntimeValue) router, (Function) route6, (Handler) handler, type);
      // The healthRoute variable is reassigned to a new BasicRoute for each health path, so each
      // earlier route keeps the path it was given.
      BasicRoute healthRoute = new BasicRoute();
      healthRoute.setPath("/health");
      // Health handlers are created here rather than taken from the context. Every health route is
      // BLOCKING.
      SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
      router = context.getValue("proxykey434");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) healthRoute, (Handler) healthHandler, type);
      // After this reassignment, healthRoute no longer refers to the "/health" route added above,
      // so changing the variable here does not affect that route.
      healthRoute = new BasicRoute();
      healthRoute.setPath("/health/live");
      SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
      router = context.getValue("proxykey434");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) healthRoute, (Handler) livenessHandler, type);
      healthRoute = new BasicRoute();
      healthRoute.setPath("/health/ready");
      SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
      router = context.getValue("proxykey434");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) healthRoute, (Handler) readinessHandler, type);
      healthRoute = new BasicRoute();
      // The bare group path and its wildcard are bound to different handler classes.
      healthRoute.setPath("/health/group");
      SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
      router = context.getValue("proxykey434");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) healthRoute, (Handler) groupHandler, type);
      healthRoute = new BasicRoute();
      healthRoute.setPath("/health/group/*");
      SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
      router = context.getValue("proxykey434");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) healthRoute, (Handler) individualGroupHandler, type);
      healthRoute = new BasicRoute();
      healthRoute.setPath("/health/well");
      SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
      router = context.getValue("proxykey434");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) healthRoute, (Handler) wellnessHandler, type);
      healthRoute = new BasicRoute();
      healthRoute.setPath("/health/started");
      SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
      router = context.getValue("proxykey434");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) healthRoute, (Handler) startupHandler, type);
      // These two "/api" routes differ from the framework routes in three ways. They go on the
      // main router from "proxykey118". Both share the handler "proxykey426". Each sets an
      // explicit order of 20500, while the other routes in this method set no order.
      BasicRoute apiRoute = new BasicRoute();
      apiRoute.setPath("/api/");
      // The order is set on the route object before addRoute, the same as the path.
      apiRoute.setOrder(20500);
      // The main router key is read here without a check, so the value under "proxykey118" must
      // already exist in the context when this task runs.
      router = context.getValue("proxykey118");
      handler = context.getValue("proxykey426");
      type = HandlerType.valueOf("NORMAL");
      recorder.addRoute((RuntimeValue) router, (Function) apiRoute, (Handler) handler, type);
      BasicRoute apiWildcardRoute = new BasicRoute();
      apiWildcardRoute.setPath("/api/*");
      apiWildcardRoute.setOrder(20500);
      router = context.getValue("proxykey118");
      handler = context.getValue("proxykey426");
      type = HandlerType.valueOf("NORMAL");
      recorder.addRoute((RuntimeValue) router, (Function) apiWildcardRoute, (Handler) handler, type);
      BasicRoute openApiRoute = new BasicRoute();
      // Handler "proxykey432" serves four OpenAPI paths. Only the bare "/openapi" is BLOCKING; the
      // ".json", ".yaml" and ".yml" paths are NORMAL.
      openApiRoute.setPath("/openapi");
      // The OpenAPI routes go back to the framework router "proxykey434", not the main router used
      // for "/api".
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey432");
      type = HandlerType.valueOf("BLOCKING");
      recorder.addRoute((RuntimeValue) router, (Function) openApiRoute, (Handler) handler, type);
      BasicRoute openApiJsonRoute = new BasicRoute();
      openApiJsonRoute.setPath("/openapi.json");
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey432");
      type = HandlerType.valueOf("NORMAL");
      recorder.addRoute((RuntimeValue) router, (Function) openApiJsonRoute, (Handler) handler, type);
      BasicRoute openApiYamlRoute = new BasicRoute();
      openApiYamlRoute.setPath("/openapi.yaml");
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey432");
      type = HandlerType.valueOf("NORMAL");
      recorder.addRoute((RuntimeValue) router, (Function) openApiYamlRoute, (Handler) handler, type);
      BasicRoute openApiYmlRoute = new BasicRoute();
      openApiYmlRoute.setPath("/openapi.yml");
      router = context.getValue("proxykey434");
      handler = context.getValue("proxykey432");
      type = HandlerType.valueOf("NORMAL");
      // This is the last route added. The method returns without calling anything else on the
      // recorder.
      recorder.addRoute((RuntimeValue) router, (Function) openApiYmlRoute, (Handler) handler, type);
   }

   /**
    * Each call returns a new zero-length array, which deploy passes straight to deploy_0.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
