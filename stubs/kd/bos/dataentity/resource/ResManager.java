// Stand-in for the platform class.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
