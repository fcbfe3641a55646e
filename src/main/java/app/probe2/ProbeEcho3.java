/*
 * Twelve public static int fields, with constant4 left at the default 0, and five static methods
 * that each fold constant integer arithmetic into locals and print one fixed string; the methods
 * share no state and may run in any order.
 */
package app.probe2;

public class ProbeEcho3 {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -6;

    public static void step1() {
        int local = (4 | 5) & 4;
        System.out.println("doasnlfmkztyclqdfyibifxfzvgjtiojdjnkgdyquqiyrbplyti");
    }

    public static void step2() {
        int local = -5 - 6;
        int arith = -6 * 2;
        System.out.println("domylcgfwtilephsqanbdqppqlmniafdfybjplhpystuimnccxc");
    }

    public static void step3() {
        int local = -3 + 6;
        int arith = 6 * -7;
        System.out.println("dorbpddghlyofrkaklblywpznexqvhrzlubgvmcadtykzsxoxnt");
    }

    public static void step4() {
        // OR with 0xffffffff gives -1 whatever the other operand, and AND with ~0 (also -1) keeps
        // -1.
        int local = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dotussfwtbljvtyfxbzsgrwzoxfvlaztjhqmrlkglyxh");
    }

    public static void step5() {
        // 6 ^ 0xfffffffb is -3, so this is 0 % -3, which is 0.
        int local = 0 % (6 ^ 0xfffffffb);
        System.out.println("dowxhaqswvnfggnydesxclwuhexkllxzzownnsdgzgvxhdghodt");
    }
}
