/*
 * Each static method computes int locals from literals, then prints one fixed line to standard
 * output; the methods share no state, so they can be called in any order.
 */
package app.probe18;

public class EchoBatchE {
    public static int slot1 = 0;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = -3;
    public static int slot5 = 0;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = -7;
    public static int slot10 = -2;
    public static void compute1() {
        int a = -4 - 7;
        // Both factors are negative, so b is 35; a is -11.
        int b = (-7) * (-5);
        System.out.println("doenffyupnwddoqnlkjqxyleiemhmgyttigucgdesxzpdyttuyd");
    }
    public static void compute2() {
        int token = (7 | 2) & 7;
        System.out.println("doezfasqiiocjuivkfheyzyvajktmncqsohmqcacmbpqbaozlyoyaxgbvj");
    }
    public static void compute3() {
        // 6 ^ 0 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int token = (-7) % (6 ^ 0);
        System.out.println("dohdillyrtrcbtxvhujxvzqjomwfgcfgfsasjtbvkzhbnnjuvzy");
    }
    public static void compute4() {
        int a = -7 + 1;
        int b = 1 * (-5);
        System.out.println("dohqqtbpbprwxchkkhupkwhdobnwgdirfeqcirwfoqrokhlaibthwmgule");
    }
    public static void compute5() {
        int token = (2 | 2) & 2;
        System.out.println("dojkggheliakniinzctlcasuteqpmerjqmshyigvivqimzpfsebdicpmdp");
    }
    public static void compute6() {
        int a = -5 + 3;
        int b = 3 * 5;
        System.out.println("dovfxkvmvfheesxkhtzukinzequifrgdelnxuldqtmps");
    }
    public static void compute7() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, i.e. -6, so the divisor is nonzero and token is 0.
        int token = 0 % (0xfffffff9 ^ 3);
        System.out.println("dovxowpgroolxjsflotonwspvadcjhdieqegwleffeismcpabqnkdobsbf");
    }
    public static void compute8() {
        // The OR gives -1 and ~1 is -2, so token is -2.
        int token = (0xfffffffe | 7) & (~1);
        System.out.println("doxgaqslebskoaufstgqnoejbusywrephzkhtijqsodabwilmps");
    }
}
