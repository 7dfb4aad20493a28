/*
 * Builds a RESTEasy deployment description during static init and passes it to the recorder with
 * "/api" as the root path. Each collection the deployment holds is newly created. Most are left
 * empty; only the scanned resource list (eight class names) and the provider class list (49 class
 * names) are filled. Flags turn off wider request matching, the deployment-sensitive factory,
 * built-in provider registration, container form params, the async job service and security, and
 * turn on adding a charset. This step reads nothing from the startup context and stores nothing in
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        // The RuntimeValue is built with no argument, so this recorder receives no HTTP
        // configuration.
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(new RuntimeValue());
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        // Each setter gets its own new map or list, so no two deployment fields share a collection
        // object.
        HashMap languageExtensions = new HashMap();
        deployment.setLanguageExtensions(languageExtensions);
        HashMap constructedDefaultContextObjects = new HashMap();
        deployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        ArrayList resourceClasses = new ArrayList();
        deployment.setResourceClasses(resourceClasses);
        deployment.setWiderRequestMatching(false);
        HashMap defaultContextObjects = new HashMap();
        deployment.setDefaultContextObjects(defaultContextObjects);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Because built-in registration is off, the deployment relies on the explicit provider
        // class list below for its providers.
        deployment.setRegisterBuiltin(false);
        ArrayList resourceFactories = new ArrayList();
        deployment.setResourceFactories(resourceFactories);
        deployment.setUseContainerFormParams(false);
        // The initial capacity of 8 equals the number of resource class names added next, so the
        // list does not have to grow.
        ArrayList scannedResourceClasses = new ArrayList(8);
        // The Collection view is the same list object, so the adds below fill
        // scannedResourceClasses itself, which is then passed to setScannedResourceClasses.
        Collection scannedResourceCollection = (Collection)scannedResourceClasses;
        // Resources are given as fully qualified class names in strings. If one of these classes
        // is renamed or moved, its entry here must change to match.
        scannedResourceCollection.add("org.galrarel.services.rest.RestRefLogResource");
        scannedResourceCollection.add("org.galrarel.services.rest.RestV2TreeResource");
        scannedResourceCollection.add("org.galrarel.services.rest.RestNamespaceResource");
        scannedResourceCollection.add("org.galrarel.services.rest.RestDiffResource");
        scannedResourceCollection.add("org.galrarel.services.rest.RestTreeResource");
        scannedResourceCollection.add("org.galrarel.services.rest.RestContentResource");
        scannedResourceCollection.add("org.galrarel.services.rest.RestConfigResource");
        scannedResourceCollection.add("org.galrarel.services.rest.RestV2ConfigResource");
        // This set is made after all eight adds, so the deployment receives the complete list.
        deployment.setScannedResourceClasses(scannedResourceClasses);
        ArrayList actualResourceClasses = new ArrayList();
        deployment.setActualResourceClasses(actualResourceClasses);
        ArrayList jndiResources = new ArrayList();
        deployment.setJndiResources(jndiResources);
        // These async job limits and the base path are set even though the service is disabled a
        // few lines below.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        HashMap scannedResourceClassesWithBuilder = new HashMap();
        deployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        // The async job service stays off, so the limits and the path set around this line take
        // effect only if this flag changes.
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // The capacity of 49 matches the exact number of provider class names added below.
        ArrayList providerClasses = new ArrayList(49);
        Collection providerCollection = (Collection)providerClasses;
        // The list mixes exception mappers, param converter providers, JSON and stream readers and
        // writers, filters, interceptors and features. Every entry is a class-name string, and
        // entries are kept in the order they are added.
        providerCollection.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter");
        providerCollection.add("org.galrarel.services.rest.ConstraintViolationExceptionMapper");
        providerCollection.add("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryClassicServerFilter");
        providerCollection.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerCollection.add("io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter");
        providerCollection.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerCollection.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerCollection.add("org.galrarel.services.rest.ValidationExceptionMapper");
        providerCollection.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerCollection.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerCollection.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerCollection.add("org.galrarel.services.rest.NessieJaxRsJsonMappingExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerCollection.add("org.galrarel.services.rest.NessieJaxRsJsonParseExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerCollection.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerCollection.add("org.galrarel.services.rest.ContentKeyParamConverterProvider");
        providerCollection.add("org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor");
        providerCollection.add("org.galrarel.services.rest.NamespaceParamConverterProvider");
        providerCollection.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerCollection.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerCollection.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerCollection.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerCollection.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerCollection.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerCollection.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerCollection.add("org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor");
        providerCollection.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerCollection.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerCollection.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerCollection.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerCollection.add("org.galrarel.services.rest.NessieExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerCollection.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerCollection.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerCollection.add("org.galrarel.services.rest.InstantParamConverterProvider");
        providerCollection.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerCollection.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerCollection.add("org.galrarel.services.rest.ReferenceTypeParamConverterProvider");
        providerCollection.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerCollection.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerCollection.add("org.galrarel.server.rest.ResteasyExceptionMapper");
        providerCollection.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerCollection.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // This set is made after the last add, so all 49 names are in place when the deployment
        // receives the list.
        deployment.setProviderClasses(providerClasses);
        // The injector factory is also named by a class-name string, not by a Class object.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        ArrayList resources = new ArrayList();
        deployment.setResources(resources);
        // This maximum wait for async jobs is set, but it takes effect only if the async job
        // service is enabled.
        deployment.setAsyncJobServiceMaxWait(300000L);
        ArrayList jndiComponentResources = new ArrayList();
        deployment.setJndiComponentResources(jndiComponentResources);
        HashMap mediaTypeMappings = new HashMap();
        deployment.setMediaTypeMappings(mediaTypeMappings);
        ArrayList unwrappedExceptions = new ArrayList();
        deployment.setUnwrappedExceptions(unwrappedExceptions);
        ArrayList scannedProviderClasses = new ArrayList();
        deployment.setScannedProviderClasses(scannedProviderClasses);
        ArrayList actualProviderClasses = new ArrayList();
        deployment.setActualProviderClasses(actualProviderClasses);
        ArrayList scannedJndiComponentResources = new ArrayList();
        deployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        // Security is turned off on the deployment object itself; this is separate from the
        // security provider classes in the list above.
        deployment.setSecurityEnabled(false);
        TreeMap properties = new TreeMap();
        deployment.setProperties(properties);
        ArrayList providers = new ArrayList();
        deployment.setProviders(providers);
        // staticInit receives the fully populated deployment and the "/api" root path, so every
        // setter above must run before this call.
        recorder.staticInit(deployment, "/api");
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
