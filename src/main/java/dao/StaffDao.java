/*
 * Declares one staff operation: adding a staff member, with a boolean result.
 */
package dao;

import model.Staff;

public interface StaffDao {
    boolean addStaff(Staff staff);

}
