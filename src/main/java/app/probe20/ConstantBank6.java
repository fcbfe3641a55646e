/*
 * Thirteen mutable public static int fields and nine probes that read none of them. Each probe
 * evaluates literal arithmetic or bit operations into locals and prints one fixed tag, with no
 * shared state and no required call order.
 */
package app.probe20;

public class ConstantBank6 {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = 4;

    // Each probe evaluates a throwaway expression and prints its tag.
    public static void runProbe1() {
        int left = 0 | 6;
        // Any value ANDed with 0 is 0, so value is 0 whatever left holds.
        int value = left & 0;
        System.out.println("dociirnswcdfdzdnygaflbvhqptcfghvasaphnnnobofymoglqv");
    }

    public static void runProbe2() {
        int left = 7 + 0;
        int right = 0 * -5;
        System.out.println("dodvmyryaiqotbuitleduqjqwzzefxnfqjprqfrhqwbb");
    }

    public static void runProbe3() {
        int left = 0xfffffff9 | 0xfffffffa;
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, giving -7.
        int value = left & ~6;
        System.out.println("dogciihrfwfxqbeytqxzlcrjiftewqlthxgyzujdlrpy");
    }

    public static void runProbe4() {
        int left = 0xfffffffd | 0xfffffffc;
        // -3 | -4 is -3, which already lacks bit 1, so & ~2 leaves -3.
        int value = left & ~2;
        System.out.println("dohrugedqijruymrmastqwhctdfzfxrmsivuheuzotfv");
    }

    public static void runProbe5() {
        int left = -3 + 1;
        int right = 1 * -5;
        System.out.println("dopvstxlmpviflyoflsnrknqieamqolsxdyxamvupcoy");
    }

    public static void runProbe6() {
        // The divisor 0 ^ 2 is 2, and 2 % 2 is 0.
        int value = 2 % (0 ^ 2);
        System.out.println("dovmflmvwjwucpdvpklpsugzzgtounthabuubeghuckpczhoiwz");
    }

    public static void runProbe7() {
        int left = -8 - 8;
        // left is -16 and right is -8 * -4 = 32.
        int right = -8 * -4;
        System.out.println("doxlkvkfipzmnslvxeclcmantqxyowogsxwdsdaxmxpi");
    }

    public static void runProbe8() {
        int left = 7 - 7;
        // 7 - 7 is 0 and -7 * -5 is 35.
        int right = -7 * -5;
        System.out.println("doyibdexucfhfldkihzrkbbucxeakvwectkhcrsfpeuu");
    }

    public static void runProbe9() {
        int left = 0 | 0;
        int value = left & 0;
        System.out.println("dozcojmwuunzmzmsdvkykldrouwnyphqiuskgvyvdnuwdfeiddygppvuqi");
    }
}
