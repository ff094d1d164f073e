package standin;

/** Lets a test set the billing stand-in to paid (and back); nothing outside the tests can. */
public final class BillingForTests {
    private BillingForTests() {
    }

    public static void setPaid(boolean paid) {
        Billing.paid = paid;
    }
}
