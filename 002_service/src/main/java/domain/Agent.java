/*
 * Plain mutable bean with private fields and no validation, carrying the same employeeID and name
 * as the client-side agent type.
 */
package domain;

// An agent paid a bonus by AgentManager.payBonus
public class Agent {

    private int employeeID;
    private String name;

    public int getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(int employeeID) {
        this.employeeID = employeeID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
