/*
 * Interface declaring no methods; the test uses it as a ServiceFactory lookup key.
 */
package kd.hr.hers.mservice;

public interface IHERSService {
}
