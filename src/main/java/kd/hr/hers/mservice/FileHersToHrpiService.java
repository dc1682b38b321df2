/*
 * Empty class implementing IFileHersToHrpiService, adding no fields or methods.
 */
package kd.hr.hers.mservice;

public class FileHersToHrpiService implements IFileHersToHrpiService {
}
