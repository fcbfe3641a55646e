/*
 * Declares twelve mutable static int fields and eight static methods. Each method computes an int
 * local from literal operands and then prints a fixed line to standard output. The divisors come
 * to 6, 4, 2, 2 and -2, so no method throws. The fields play no part in any method.
 */
package app.probe8;

public class ConstantBlockDelta {
    /**
     * These are mutable public statics, so any class can overwrite them and the new values are
     * shared by all readers.
     */
    public static int deltaLevel1 = 5;
    public static int deltaLevel2 = 1;
    public static int deltaLevel3 = -2;
    public static int deltaLevel4 = 6;
    public static int deltaLevel5 = 4;
    public static int deltaLevel6 = 1;
    public static int deltaLevel7 = 1;
    public static int deltaLevel8 = 2;
    public static int deltaLevel9 = 3;
    public static int deltaLevel10 = -6;
    public static int deltaLevel11 = -4;
    public static int deltaLevel12 = -2;

    public static void runDeltaOne() {
        // The OR of the two literals is -1, so the AND reduces to ~6, which is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dobfvvwwjqomjaxtofnfprgccbkeftisryerqtxctlpjgztfjxqocmcuoz");
    }

    public static void runDeltaTwo() {
        int i = -1 + 3;
        int i1 = 3 * -4;
        System.out.println("doctkayirtnamwyxpiefekwugsusjuiflitpchrdfptrvtbueddzunglyi");
    }

    public static void runDeltaThree() {
        // The XOR of -5 and -3 is 6, and -8 % 6 is -2.
        int i = -8 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dodmefskjdukzzvrohnxewrkmrqnellnensyahqbaqppytamjgv");
    }

    public static void runDeltaFour() {
        // The XOR of -4 and -8 is 4, so 0 % 4 is 0.
        int i = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dohinukkgtianzcdreufdyqibpxldplbygctchjxcdyt");
    }

    public static void runDeltaFive() {
        // The divisor is 2, and -5 % 2 is -1, not 1, because the result takes the dividend's sign.
        int i = -5 % (0 ^ 2);
        System.out.println("doqhwvkvgdviklecwvdifuictqevjdqqcsbuybkdijduvgsayssezmfxjn");
    }

    public static void runDeltaSix() {
        int i = 2 % (1 ^ 3);
        System.out.println("dosanrcazuzlishsxuarkloykvyqgxodqmwyciirrmrztxqiyavmcfhqft");
    }

    public static void runDeltaSeven() {
        // 0xfffffffb ^ 5 is -2, and -3 % -2 is -1.
        int i = -3 % (0xfffffffb ^ 5);
        System.out.println("dousanoffysggmgxqgqlxnhbmsredypemvbadigdmvkqxrmofmpoppkyls");
    }

    public static void runDeltaEight() {
        int i = -7 + 6;
        int i1 = 6 * 3;
        System.out.println("doxlipdcjuiqazpqfynqzngqilxciruvzxyqvgnexruivitnrusjzbgssh");
    }
}
