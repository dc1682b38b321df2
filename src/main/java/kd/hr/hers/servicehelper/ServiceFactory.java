/*
 * Maps service interface simple names to implementation class names, and returns the singleton
 * instance that TypesContainer holds or registers for the mapped class.
 */
package kd.hr.hers.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {
    // service interface simple name -> implementation class name
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHERSService", "kd.hr.hers.mservice.HERSService");
        serviceMap.put("IFileHersToHrpiService", "kd.hr.hers.mservice.FileHersToHrpiService");
    }
    private ServiceFactory(){}
    /**
     * Looks up by simple name only, so interfaces with the same simple name in different packages
     * resolve to the same entry; the cast to T is unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());

    }
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unmapped names raise a localized business exception instead of returning null.
        if(className==null){
            throw new KDBizException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "hr-hers-servicehelper"),
                serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
