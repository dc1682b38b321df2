/*
 * Interface declaring no methods, implemented by FileHersToHrpiService.
 */
package kd.hr.hers.mservice;

public interface IFileHersToHrpiService {
}
