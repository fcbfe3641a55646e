/*
 * Keeps public static int fields initialized from constant arithmetic, and static methods that
 * each evaluate a remainder, a bit mask or a product into locals before printing the method's own
 * name. The fields and methods do not touch each other, so the calls need no order and printing is
 * their visible effect.
 */
package okhttp3;

public class bnufqn669 {
    /**
     * These fields are not final and hold values any caller may overwrite. From f1 to f14 they
     * start at -5, -7, 7, 2, 5, 7, 2, 1, 4, -8, 7, 0, 3 and -1.
     */
    public static int f1_mgeaqssbehtedjbjqttqwzqfxhrq = 4 - 9 ;


    public static int f2_cuglyshokvyofrtoswmqertpiinq = 5 - 12 ;


    public static int f3_djacabnmtfquvgyubrhwrelfaxla = 5 + 2 ;


    public static int f4_cperphlymfpgbzqvvikuvhrfthyy = 6 - 4 ;


    public static int f5_ccqmwqpldgznwolrpqeukeoafvux = 1 + 4 ;


    public static int f6_xhinckcytfibjrclhytgodrtdkxo = 2 + 5 ;


    public static int f7_gawrmgyqaueitwlwtbmlpyxbrktq = 3 - 1 ;


    public static int f8_jrmoinemjwleuheoxuhfxkjkcbid = 5 - 4 ;


    public static int f9_acmhcqcstkigkkebgursmupmkryi = 5 - 1 ;


    public static int f10_mgebriuzxsqcwdjyznaejvgrkigm = 8 - 16 ;


    public static int f11_wlsuqhedfsbkbjcaqqqfnldydrqz = 0 + 7 ;


    public static int f12_qjchzahyhgwfvtuyuimequrpgmlh = 0 - 0 ;


    public static int f13_ryreqpjzcbivcikuasrjaijevwwr = 0 + 3 ;


    public static int f14_bnpzfqhebfekzrgdjolhvgttxtip = 2 - 3 ;

    public static void dojjvjzozcumyqwktasewxnontyimggbdbfkscgvyvea() {

        int intVal = 3 - 4;
        int intVal2 = -4 * -8;

        System.out.println("dojjvjzozcumyqwktasewxnontyimggbdbfkscgvyvea");

    }

    public static void donkqbvaqpuwblqctvtiwkmrruxfasnvfttdyvqziapu() {

        // 6 ^ 0xfffffffa is 0xfffffffc, that is -4, so the remainder is -4 % -4 = 0. The divisor
        // is not zero, so no ArithmeticException is thrown.
        int intVal = -4 % (6 ^ 0xfffffffa);

        System.out.println("donkqbvaqpuwblqctvtiwkmrruxfasnvfttdyvqziapu");

    }

    public static void doqnejykzpqwkkmfcxchbpchrukkkxvdytnclbfykecnuyvcyeq() {

        // 4 ^ 6 is 2, so 7 % 2 = 1.
        int intVal = 7 % (4 ^ 6);

        System.out.println("doqnejykzpqwkkmfcxchbpchrukkkxvdytnclbfykecnuyvcyeq");

    }

    public static void dotleaydtswtveqzyczqisneyftawvrtkpoxhgivgpzk() {

        // 0xfffffff9 | 4 gives -3 and ~6 is -7, so the AND yields -7.
        int intVal = (0xfffffff9 | 4) & ~6;

        System.out.println("dotleaydtswtveqzyczqisneyftawvrtkpoxhgivgpzk");

    }

    public static void dotssmbotvwrdpznmyarcalikkrvtvcmirrrllsnqsjortdgggh() {

        int intVal = 3 % (7 ^ 2);

        System.out.println("dotssmbotvwrdpznmyarcalikkrvtvcmirrrllsnqsjortdgggh");

    }

    public static void dovzurairgjqrrgrmawuuqmfcjgocojhjpbdkugmkktr() {

        int intVal = (0xfffffff9 | 1) & ~6;

        System.out.println("dovzurairgjqrrgrmawuuqmfcjgocojhjpbdkugmkktr");

    }

    public static void doxkihufuytkjlxhbafnbkqxqrglonoctrffuadlskylugksize() {

        // The high bits cancel in the XOR, which leaves 6, so 3 % 6 = 3.
        int intVal = 3 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doxkihufuytkjlxhbafnbkqxqrglonoctrffuadlskylugksize");

    }

}
