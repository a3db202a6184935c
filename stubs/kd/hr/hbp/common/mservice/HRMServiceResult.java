// Stand-in for the hosting platform's HRMServiceResult, which no registry serves.
package kd.hr.hbp.common.mservice;

public class HRMServiceResult {
}
