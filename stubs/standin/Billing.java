// Stand-in for the VIP payment behind the buy page (buyVipUrl, on AccountServer): every payment
// ends unpaid. Only a test sets it to paid (paid is package-private; the test's own code in
// package standin sets it).
package standin;

final class Billing {
    static boolean paid;

    private Billing() {
    }

    static boolean pay() {
        return paid;
    }
}
