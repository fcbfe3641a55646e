/*
 * Bundles eleven public static int values with nine no-argument methods, each working out a local
 * int from literals, two of them also a product, before writing one fixed line to standard output.
 * The methods touch neither the fields nor one another, so they run independently in any order.
 */
package app.probe.constants2.baba;

public class PrintTaskGamma {
    public static int slot1 = -1;
    public static int slot2 = 6;
    public static int slot3 = -3;
    public static int slot4 = 2;
    public static int slot5 = -8;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = 4;
    public static int slot10 = 4;
    public static int slot11 = -7;

    public static void printPhase1() {
        // -5 ^ -7 cancels every bit but bit 1, so the divisor is 2 and 4 % 2 is 0.
        int boost = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dofhrxrjepvfdburndfndnsgbknsrzjysrieftvlmxkm");
    }

    public static void printPhase2() {
        int boost = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogisdshkijlsdkcfiojnfrhcntbwzktchmnqahzgletkvcfgyfctmuccy");
    }

    public static void printPhase3() {
        int boost = -4 - 3;
        int product = -3 * 1;
        System.out.println("doigyagfhbgjpbdopoqkcthapajwasfbgoglamidhpbbzfnqebj");
    }

    public static void printPhase4() {
        int boost = -4 + 5;
        int product = 5 * -4;
        System.out.println("dokliyqzoisjfutbjicsxlvbzpugwizdzspcuhvjrblk");
    }

    public static void printPhase5() {
        int boost = (0xfffffff9 | 4) & ~6;
        System.out.println("dolyqilrwleapdcbxwgkouytizqnjlsvcpoasvumrnkmbbeisbe");
    }

    public static void printPhase6() {
        // 7 ^ 4 is 3, and -3 % 3 is 0 because the division is exact.
        int boost = -3 % (7 ^ 4);
        System.out.println("domrqqsyhltjyzobicbutaklshvhuhgqwitrobeetsfysrdetqtcaeavma");
    }

    public static void printPhase7() {
        int boost = (3 | 0xfffffffc) & 3;
        System.out.println("donngbvksjzghjysfgxmltpmuhuagcgagiaweldwwgpugmoboffgihqtgb");
    }

    public static void printPhase8() {
        // -4 | -6 is -2; & ~3 then clears the two low bits, yielding -4.
        int boost = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doplvleoictdfahbmkaylobedxueaakkxlgfsdhiaatafocnhra");
    }

    public static void printPhase9() {
        int boost = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqdyzyjbntdapedufhtsmbwasyrhpdtepbczrinpsmr");
    }
}
