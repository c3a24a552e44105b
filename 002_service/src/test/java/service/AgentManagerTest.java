/*
 * JUnit 4 tests that pin AgentManager's rating, claim, bonus and annuity results with concrete
 * numbers. Small helpers build domain objects; for claims and bonuses they also call the manager
 * and return its amount.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import domain.Agent;
import domain.Claim;
import domain.Policy;

import org.junit.Test;

public class AgentManagerTest {

    /**
     * JUnit creates a new test-class instance for each test method, so each test gets a fresh
     * manager.
     */
    private final AgentManager manager = new AgentManager();

    /**
     * Leaves holderName unset (null), so these cases vary only amount, age and smoker.
     */
    private static Policy policy(int amount, int age, boolean smoker) {
        Policy p = new Policy();
        p.setAmount(amount);
        p.setAge(age);
        p.setSmoker(smoker);
        return p;
    }

    private int claim(String holderName, int requestedAmount) {
        Claim c = new Claim();
        c.setHolderName(holderName);
        c.setRequestedAmount(requestedAmount);
        return manager.payClaim(c);
    }

    private int bonus(int employeeID, String name) {
        Agent a = new Agent();
        a.setEmployeeID(employeeID);
        a.setName(name);
        return manager.payBonus(a);
    }

    @Test
    public void ratePolicyApprovesOnlyBelowEveryBound() {
        // Each rejected case changes exactly one field from this approved case, so each assertion
        // isolates one bound.
        assertTrue(manager.ratePolicy(policy(100, 45, false)));
        assertFalse(manager.ratePolicy(policy(10000, 45, false)));
        assertFalse(manager.ratePolicy(policy(100, 60, false)));
        assertFalse(manager.ratePolicy(policy(100, 45, true)));
    }

    @Test
    public void payClaimTakesAQuarterOfTheRequestPerRule() {
        // Each result is 40000 minus whole quarters of 10000: none for Ann, one for Tom Doe and
        // for Bill, and two for Bill Doe.
        assertEquals(40000, claim("Ann", 40000));
        assertEquals(30000, claim("Tom Doe", 40000));
        assertEquals(20000, claim("Bill Doe", 40000));
        assertEquals(30000, claim("Bill", 40000));
    }

    @Test
    public void payBonusRaisesBeforeHalving() {
        // ID 101 raises 50000 by half to 75000. The name Max Roe then halves each amount, to 25000
        // and 37500, which shows the raise is applied first.
        assertEquals(50000, bonus(33, "Max"));
        assertEquals(75000, bonus(101, "Max"));
        assertEquals(25000, bonus(33, "Max Roe"));
        assertEquals(37500, bonus(101, "Max Roe"));
    }

    @Test
    public void calcAnnuityCompoundsMonthly() {
        // 201 is 100 plus 100 grown for one month at 0.12 / 12 = 1%, that is 100 + 101. The 1e-9
        // tolerance absorbs floating-point rounding.
        assertEquals(201.0, manager.calcAnnuity(100, 0.12, 2), 1e-9);
    }
}
