/*
 * Checks that ServiceFactory.getService hands back one shared instance for a known simple name and
 * throws for an unknown one.
 */
package kd.data.rsa.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest
{
	@Test
	public void sharesMappedInstance()
	{
		Object service = ServiceFactory.getService("RiskLevelUpgradeService");
		assertTrue(service instanceof kd.data.rsa.mservice.RiskLevelUpgradeService);
		// assertSame requires the identical object, so the factory must reuse instances.
		assertSame(service, ServiceFactory.getService("RiskLevelUpgradeService"));
	}

	@Test
	public void unknownNameThrows()
	{
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
		// The message must be exactly the requested name followed by the fixed suffix.
		assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
	}
}
