/*
 * Pairs public static int fields with static methods. Each method evaluates constant integer
 * expressions into locals, then prints one fixed string literal to standard output. No method
 * reads or writes a field, and the methods share no state, so they can run in any order. No
 * divisor here evaluates to zero, so none of these methods throws on its arithmetic.
 */
package app.stubs;

public class ProbeA {
    public static int probeAValue1 = -7;
    public static int probeAValue2 = 5;
    public static int probeAValue3 = 3;
    public static int probeAValue4 = -6;
    public static int probeAValue5 = 3;
    public static int probeAValue6 = -2;
    /**
     * Has no initializer, so this field starts at 0.
     */
    public static int probeAValue7;
    public static int probeAValue8 = 3;
    public static int probeAValue9 = -4;
    public static int probeAValue10 = 2;

    public static void printProbeA1() {
        int sum = 5 + 7;
        int product = 7 * -2;
        System.out.println("dobimoafulfslikubevdvwusnodsvrqupupalkcpvshuoptxabhazfcmwi");
    }

    public static void printProbeA2() {
        int sum = -6 + 6;
        int product = 6 * -6;
        System.out.println("docvldrtjiqbghdoaeyugstjpujrcecpeenieydlbdqsrytxzyv");
    }

    public static void printProbeA3() {
        // 4 ^ 6 is 2, and Java's remainder keeps the dividend's sign, so -3 % 2 gives -1.
        int remainder = -3 % (4 ^ 6);
        System.out.println("doefxdxugurdhcivtyzsyamvsjdraupysysntpdwxbfuiefkwje");
    }

    public static void printProbeA4() {
        int difference = -8 - 7;
        int product = -7 * 2;
        System.out.println("dogcqkprukvbzagxvxjncicmynfqjwrfiuksdjzdepunpcldqny");
    }

    public static void printProbeA5() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR yields.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("domydlbobilgbicfpvwlwpwdlnhiyfhmwxvhvyroirmuhgbnfmscaxdnci");
    }

    public static void printProbeA6() {
        int difference = -1 - 5;
        int product = -5 * -4;
        System.out.println("donobpphinxhjxbwcyjouqqsnbpjjmpougpykdkdxltz");
    }

    public static void printProbeA7() {
        int difference = 5 - 3;
        int product = -3 * 7;
        System.out.println("dontecfyhxtpsepnulygimnpwvcczvyqdqpofjfxyfhxuakgndsmdviriy");
    }

    public static void printProbeA8() {
        // 4 ^ 0xfffffffe is 0xfffffffa, i.e. -6, a nonzero divisor, so -6 % -6 gives 0.
        int remainder = -6 % (4 ^ 0xfffffffe);
        System.out.println("doptfqtzrffaxbuujbamsccasqbmrdiyraaxslsmscmkmqbrceo");
    }

}
