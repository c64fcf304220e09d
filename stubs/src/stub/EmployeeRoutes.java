// Stand-in backend for local runs and tests (see stubs/README.md): employee verification.
package stub;

/** The domestic routes over table employee (Common/GetSHOUploadedDoc service type "2"). */
public class EmployeeRoutes extends DomesticRoutes {
    public EmployeeRoutes() {
        super("Employee", "employee", "EMPLOYEE_SR_NUM", "2", "3");
    }
}
