/*
 * Turns a service name into a shared service instance: a fixed table maps four names to class
 * names, and getService looks one up and asks TypesContainer for that class's singleton.
 */
package kd.data.rsa.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory
{
	// service name -> implementing class name
	private static Map<String, String> serviceMap = new HashMap<>();
	static
	{
		serviceMap.put("RiskLevelUpgradeService", "kd.data.rsa.mservice.RiskLevelUpgradeService");
		serviceMap.put("RiskEventUpgradeService", "kd.data.rsa.mservice.RiskEventUpgradeService");
		serviceMap.put("GrayLicenseUpgradeService", "kd.data.rsa.mservice.GrayLicenseUpgradeService");
		serviceMap.put("UndoGrayLicenseUpgradeService", "kd.data.rsa.mservice.UndoGrayLicenseUpgradeService");
	}

	public static Object getService(String serviceName)
	{
		String className = serviceMap.get(serviceName);
		// An unknown or null name ends here with a localized RuntimeException, since HashMap.get
		// returns null for both.
		if (className == null)
		{
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "data-rsa-servicehelper", new Object[0]), serviceName));
		}
		// Calls with the same name share one registered instance.
		Object obj = TypesContainer.getOrRegisterSingletonInstance(className);
		return obj;
	}
}
