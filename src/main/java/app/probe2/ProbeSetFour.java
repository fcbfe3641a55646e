/*
 * Nine static probes fold int constants into locals with OR/AND masks, XOR-built divisors, or
 * plain sums and products, then each prints its own fixed string. Every divisor comes out nonzero,
 * so no probe throws. No probe depends on another or on the public static int fields.
 */
package app.probe2;

public class ProbeSetFour {
    public static void runProbe1() {
        // 5 XOR 0xFFFFFFFB flips the low bits to give 0xFFFFFFFE, so divisor is -2. 5 % -2 is 1,
        // since Java's remainder takes the dividend's sign.
        int divisor = 5^0xFFFFFFFB;
        int remainder = 5%divisor;
        System.out.println("doeubhxtxknjtpumjybnydrkxebgembrykbynkztufsfkzmhzqtnvlwxcu");
    }

    public static void runProbe2() {
        // 5^7 is 2, so the remainder is 1.
        int remainder = 1%(5^7);
        System.out.println("dohkefmwvsxsazuuoxxqoqnffsnzalrkyecwstshvtydjqocepc");
    }

    public static void runProbe3() {
        int combined = 0xFFFFFFF8|0;
        // The low three bits of -8 are already clear, so masked stays -8.
        int masked = combined&(~0x7);
        System.out.println("dokvtjlucqlowzrhjpktdzfrsnicumcgcjrexciimlqa");
    }

    public static void runProbe4() {
        int sum = 6+7;
        int product = 7*4;
        System.out.println("dokzeruanbmgyanxchzsmeoycfwuhiglzahpnpxfcrseaaryqqyigxtddl");
    }

    public static void runProbe5() {
        // combined is 0xFFFFFFFD (-3). ANDing with 5 keeps bits 0 and 2, giving 5.
        int combined = 0xFFFFFFFC|5;
        int masked = combined&5;
        System.out.println("dosrbdgnfzfbojytffiftchitwsyaqrpddhnwpdvvuyl");
    }

    public static void runProbe6() {
        int combined = 4|0;
        int masked = combined&4;
        System.out.println("dotcqoaubxsdgbiapnflnimkhhbgsifrzzndakmrbpphezchekamuhbmmj");
    }

    public static void runProbe7() {
        int mask = 0xFFFFFFFF;
        // XOR with all ones is bitwise NOT, so divisor is ~6 = -7, and 2 % -7 leaves 2.
        int divisor = 6^mask;
        int remainder = 2%divisor;
        System.out.println("dothdmeurtkyelimohpykckwpcmjzdwmipuvhiocyjqt");
    }

    public static void runProbe8() {
        int sum = 7+4;
        int product = 4*6;
        System.out.println("dovrnfpayrkeszphrdqjsvezydtvyifwhshixbsxfsqmhkvqblf");
    }

    public static void runProbe9() {
        int sum = -5+1;
        int product = 1*-5;
        System.out.println("dozbelsnvjamtvxycufpvvrjwpekvljvvyvjwqohphxpcwwsfgmhqyenbp");
    }
    public static int setting1 = -1;
    public static int setting2 = 6;
    public static int setting3 = 5;
    public static int setting4 = -6;
    public static int setting5 = -3;
    public static int setting6 = -2;
    public static int setting7 = -8;
    public static int setting8 = -7;
    public static int setting9 = 0;
    public static int setting10 = -7;
    public static int setting11 = -7;
    public static int setting12 = -6;
    public static int setting13 = -3;
}
