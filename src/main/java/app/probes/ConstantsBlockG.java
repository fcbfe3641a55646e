/*
 * Holds eleven public static int fields and seven static steps. Each step computes a mask,
 * remainder or sum and product from literals, then prints one fixed string. None of them reads the
 * fields, so the steps share no state and can run in any order.
 */
package app.probes;

public class ConstantsBlockG {

    public static int constantG1 = -4;
    public static int constantG2 = -1;
    public static int constantG3 = -7;
    public static int constantG4 = -4;
    public static int constantG5 = -5;
    public static int constantG6 = 2;
    public static int constantG7 = -2;
    public static int constantG8 = 3;
    public static int constantG9 = 5;
    public static int constantG10 = -1;
    public static int constantG11 = -8;

    public static void stepG1() {
        int masked = (3 | 3) & 3;
        System.out.println("dobbtdwfstxrhlpnfhczjawckhdlctoazgaojbfgqiaj");
    }

    public static void stepG2() {
        // 0xfffffffa | 4 is -2 and ~5 is -6; -2 & -6 is -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("docujgeyigmmxtatejptmrmedbvoldzknnsdqtblijxy");
    }

    public static void stepG3() {
        // 3 ^ 2 is 1, so 2 % 1 is 0.
        int remainder = 2 % (3 ^ 2);
        System.out.println("dooqdvkmsthguxsutujpgjbcdfcktnksmigfqqsobvfc");
    }

    public static void stepG4() {
        // 0xfffffffb already has bit 1 set, so the OR stays -5, and & 2 leaves 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dosvetdthqniwgzaptbogycbsjjqbojhnynegvklixwzxmhyxod");
    }

    public static void stepG5() {
        int sum = 5 + 4;
        int product = 4 * 7;
        System.out.println("dotduxkjfiriqkpkqptbvzgihaydsnmmonqhtchxvvyroflreqludfwotk");
    }

    public static void stepG6() {
        // The OR gives -2, and & 6 then leaves 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dourpixvuwyiywffqusioewzimxwqyplisamltucwljicwyonic");
    }

    public static void stepG7() {
        // The OR gives -3, whose bit 0 is set, so & 1 leaves 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dovsrcekudzqlzldzfwralaedcvjbamjioergaxyvvfkkktheeaewksosr");
    }

}
