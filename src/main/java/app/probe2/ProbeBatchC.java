/*
 * Twelve public static int fields sit beside six static methods, each of which computes into a
 * local int and prints one fixed literal line. The methods never read or write the fields, and
 * nothing printed depends on the computed values.
 */
package app.probe2;

public class ProbeBatchC {
    public static int probeCValue1 = -1;
    public static int probeCValue2 = 0;
    public static int probeCValue3 = -6;
    public static int probeCValue4 = -6;
    public static int probeCValue5 = 7;
    public static int probeCValue6 = 4;
    public static int probeCValue7 = -8;
    public static int probeCValue8 = -5;
    public static int probeCValue9 = -4;
    public static int probeCValue10 = -5;
    public static int probeCValue11 = -7;
    public static int probeCValue12 = 3;

    public static void probeCPrint1() {
        int tmp = (1) + (5);
        tmp = 5 * (-4);
        System.out.println("doffnrqtsjdxcelgduwtusdgqsjhshabthgzqdvctieuqtizpzyxgxztqy");
    }

    public static void probeCPrint2() {
        // -7 ^ 4 is -3, and Java's remainder takes the dividend's sign, so 2 % -3 is 2.
        int tmp = 2 % ((-7) ^ 4);
        System.out.println("dohhdwfdmdpdvohbhdmjxjsdkbrtwijtjbweurldbfcs");
    }

    public static void probeCPrint3() {
        // 6 | 0xFFFFFFFF is all ones (-1), so masking with 6 gives back 6.
        int tmp = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dokjcevxmpayuzmniqwjkrtjcuwhnisnaukgtlnpnbdj");
    }

    public static void probeCPrint4() {
        int tmp = (5) + (6);
        tmp = 6 * (-6);
        System.out.println("dokjpdpyuaykvhcdsllzvbfumraidehmmyucqnxaofzgvovmftjbawjlpq");
    }

    public static void probeCPrint5() {
        int tmp = (-6) + (7);
        tmp = 7 * 2;
        System.out.println("dommonoegsmqhyowdrrvevaxjsygcyozhjpvstpzbhmq");
    }

    public static void probeCPrint6() {
        int tmp = 0 - (8);
        // Overwrites the earlier -8 with (-8) * (-4) = 32.
        tmp = (-8) * (-4);
        System.out.println("doptmxxmznfnklqbzzywncjvflpojmaqawhkjniqxzfgenpltjpqybqelu");
    }

}
