/*
 * Empty class implementing IHERSService, adding no fields or methods.
 */
package kd.hr.hers.mservice;

public class HERSService implements IHERSService {
}
