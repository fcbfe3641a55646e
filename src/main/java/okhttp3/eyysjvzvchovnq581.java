/*
 * Carries thirteen public static int fields and static methods that each evaluate a constant
 * integer expression into a local before printing their own name to standard output. The fields
 * and methods do not touch each other.
 */
package okhttp3;

public class eyysjvzvchovnq581 {
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int f10_wumoohemoowtobzpsrkjlevbqotj;
    public static int f11_jxbljwlwtuaqrjincgmlefcbdcry = 3;
    public static int f12_xanutfrvieenszxkttvmnohhxpdu = -1;
    public static int f13_hhenkvtmvydrstchylgfrkiwlxjs = -8;
    public static int f1_cztveeaxrqcfrkanbahrphsyleqt = -3;
    public static int f2_kxlynpqnlhgbvraqasdliajtysvg = -3;
    public static int f3_kzogohsrheujaqtaqtqshlmmiajo = 5;
    public static int f4_auukrbhsuhjhzsnjchkpsizfoozn = 2;
    public static int f5_ynxezgkzzipmiwmgkhsydgszyysv = -8;
    public static int f6_vdctqvtmdamdjczudkmmzeggoysv = 1;
    public static int f7_gaopkdensrastghgvtdseuogiqrx = 7;
    public static int f8_fsdynxzxnyzvhkslufxzasepctll = 5;
    public static int f9_gumgsnzxtgihihuexxkvunktxumn = -3;
    public static void dodcwuawzaidexxvsvvufzzdwpjwyibmmafyubvxtfhydcatnneqcpnhxz() {
        int print = (-5 - 4);
        print = (-4 * -1);
        System.out.println("dodcwuawzaidexxvsvvufzzdwpjwyibmmafyubvxtfhydcatnneqcpnhxz");
    }
    public static void doqyvrdryaqzybarbatopjlelkwnybuwolphrahlxcpmnqeonpwzlrwumm() {
        // 0 ^ 4 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int print = (-2 % (0 ^ 4));
        System.out.println("doqyvrdryaqzybarbatopjlelkwnybuwolphrahlxcpmnqeonpwzlrwumm");
    }
    public static void doutmtdmtdawnyttkydexgywjlqczgitaixdrchmhywdxzkewmzsdqelty() {
        int print = (-3 - 8);
        print = (-8 * -7);
        System.out.println("doutmtdmtdawnyttkydexgywjlqczgitaixdrchmhywdxzkewmzsdqelty");
    }
    public static void dowgulmltabsirmuyqugiaifvkwpvuemxqhjsgtfrcupvgcajaovselqkr() {
        // 0xfffffffe | 1 sets every bit (-1), and & ~1 clears bit 0 again, leaving -2.
        int print = ((0xfffffffe | 1) & ~1);
        System.out.println("dowgulmltabsirmuyqugiaifvkwpvuemxqhjsgtfrcupvgcajaovselqkr");
    }
    public static void doyvovrkcbsxpogfskphwfvfjuserzavjqumvtgkkpgyvxdqfkr() {
        // The OR keeps 0xfffffffc (-4), and ~3 is that same mask, so the result is -4.
        int print = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("doyvovrkcbsxpogfskphwfvfjuserzavjqumvtgkkpgyvxdqfkr");
    }
}
