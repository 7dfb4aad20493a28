/*
 * Registers runtime synthetic beans with ArC. deploy_0 first turns four RuntimeValue entries from
 * the shared StartupContext into suppliers with ArcRecorder.createSupplier and stores each one
 * under a new key. It then fills a map from bean identifier strings to context values and passes
 * the map to initRuntimeSupplierBeans. Several map values come from keys that other tasks write,
 * such as "proxykey91", "proxykey92" and "proxykey93" from the Vert.x core build task, so those
 * tasks must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

	public SyntheticBeansProcessor$initRuntime975230615() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] values) {
		ArcRecorder recorder = new ArcRecorder();
		// The cast throws a ClassCastException if something other than a RuntimeValue is stored
		// under this key, while a null value passes the cast.
		RuntimeValue runtimeValue1 = (RuntimeValue) startupContext.getValue("proxykey45");
		Object supplier1 = recorder.createSupplier(runtimeValue1);
		startupContext.putValue("proxykey402", supplier1);
		RuntimeValue runtimeValue2 = (RuntimeValue) startupContext.getValue("proxykey118");
		Object supplier2 = recorder.createSupplier(runtimeValue2);
		startupContext.putValue("proxykey405", supplier2);
		RuntimeValue runtimeValue3 = (RuntimeValue) startupContext.getValue("proxykey119");
		Object supplier3 = recorder.createSupplier(runtimeValue3);
		startupContext.putValue("proxykey406", supplier3);
		RuntimeValue runtimeValue4 = (RuntimeValue) startupContext.getValue("proxykey400");
		Object supplier4 = recorder.createSupplier(runtimeValue4);
		startupContext.putValue("proxykey407", supplier4);
		// The four supplier writes above have to come first, because "proxykey402", "proxykey405",
		// "proxykey406" and "proxykey407" are read back below. HashMap keys are unique, so a
		// repeated identifier would keep only the later value.
		HashMap beans = new HashMap();
		Object value = startupContext.getValue("proxykey407");
		beans.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey91");
		beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey107");
		beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey405");
		beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value);
		// Unlike the other entries, this value is read from the context's named key for the raw
		// command-line arguments rather than from a numbered key.
		value = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
		beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", value);
		value = startupContext.getValue("proxykey92");
		beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", value);
		value = startupContext.getValue("proxykey93");
		beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);
		value = startupContext.getValue("proxykey406");
		beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey132");
		beans.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey402");
		beans.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey109");
		beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey99");
		beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey114");
		beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value);
		recorder.initRuntimeSupplierBeans(beans);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
