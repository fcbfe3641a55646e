/*
 * Holds ten public static int fields as shared mutable values, plus seven static methods. Each
 * method computes constant arithmetic into locals and then prints one fixed string, with no
 * dependency on the fields or on the other methods.
 */
package app.probe19;

public class MarkerSetDelta {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 3;

    public static void step1() {
        int i = -8 - 5;
        int j = -5 * -6;
        System.out.println("dofjdivzgsntfjzttwobbmkymvomojjzakcctatljvca");
    }

    public static void step2() {
        // OR of -1 with itself is -1, and ~0 is also -1, so the mask keeps every bit and i is -1.
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dofvirkpqthwitjkwintvgwzsdcrgjkxhrniioaipumj");
    }

    public static void step3() {
        // 0xfffffff9 | 4 is -3, and ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dokgrmliuifcfotihijpqgabhiedaunoprkqvdskvjsz");
    }

    public static void step4() {
        int i = -3 - 1;
        // Multiplying by 0 makes j equal to 0.
        int j = -1 * 0;
        System.out.println("dokzdkcrqvbzepoufnfnpffcshozgeqbjrrzotmzhrvi");
    }

    public static void step5() {
        int i = -5 - 1;
        int j = -1 * 2;
        System.out.println("dotfgpfrcuihvwdlleaqnyofmafgyjxtfujsnyjldzof");
    }

    public static void step6() {
        int i = 4 + 3;
        int j = 3 * -4;
        System.out.println("doxbdoosxdoxyqjmezivtpkvbyzzysqjjildjmruvnku");
    }

    public static void step7() {
        int i = 3 + 6;
        int j = 6 * -1;
        System.out.println("doxkdldpctimxntwsetistsurfzxjfrfyjuwsdhurjhnvikfiyjpgyjwdc");
    }
}
