/*
 * Registers static-init synthetic beans with ArC. One RuntimeValue from "proxykey57" is turned
 * into a supplier and stored under "proxykey404". A map from bean identifier strings to context
 * values, including that supplier, is then passed to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

	public SyntheticBeansProcessor$initStatic1190120725() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] values) {
		ArcRecorder recorder = new ArcRecorder();
		RuntimeValue runtimeValue = (RuntimeValue) startupContext.getValue("proxykey57");
		Object supplier = recorder.createSupplier(runtimeValue);
		// This write must come before the map is built, because the data-source health entry below
		// reads "proxykey404" back through getValue.
		startupContext.putValue("proxykey404", supplier);
		// Each value is put under its bean identifier string, and a repeated identifier would
		// overwrite the earlier value.
		HashMap beans = new HashMap();
		Object value = startupContext.getValue("proxykey125");
		beans.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey130");
		beans.put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey53");
		beans.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey77");
		beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
		value = startupContext.getValue("proxykey404");
		beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
		recorder.initStaticSupplierBeans(beans);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
