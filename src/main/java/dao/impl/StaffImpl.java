/*
 * Appends staff to one static list shared by all instances; duplicates are kept.
 */
package dao.impl;

import java.util.ArrayList;
import java.util.List;

import dao.StaffDao;
import model.Staff;

public class StaffImpl implements StaffDao {

    static final List<Staff> staff = new ArrayList<>();

    public boolean addStaff(Staff s) { return staff.add(s); }

}
