/*
 * Tests ServiceFactory lookups: the interface class and its simple name must yield the same
 * instance, and an unknown name must throw KDBizException.
 */
package kd.hr.hers.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hr.hers.mservice.IHERSService;

public class ServiceFactoryTest {
    @Test
    public void looksUpByInterfaceOrName() {
        IHERSService service = ServiceFactory.getService(IHERSService.class);
        assertSame(service, ServiceFactory.getService("IHERSService"));
        assertEquals("x对应的服务实现未找到", assertThrows(KDBizException.class, () -> ServiceFactory.getService("x")).getMessage());
    }
}
