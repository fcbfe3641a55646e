/*
 * Holds ten publicly writable static ints beside nine static checks. The checks mix bitwise and
 * remainder operators on int literals, store the results in locals and each print one fixed line.
 * No check reads a field, so the results stay fixed whatever other code writes to the fields.
 */
package app.probes;

public class ArithmeticProbeB {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = 2;

    public static void runCheck1() {
        // ANDing with 0 clears every bit, so y is 0 whatever the OR yields.
        int y = (0 | -1) & 0;
        System.out.println("doaxnxepwtzgptegrftwaisieyyhzbuvltmlfhrqdack");
    }

    public static void runCheck2() {
        int y = 4 + 2;
        int z = 2 * -2;
        System.out.println("dodowrbzqrvgkfhfjqibwdhslhilgurjdmrqguvvtmvt");
    }

    public static void runCheck3() {
        // 1 | -4 is -3, whose lowest bit is set, so masking with 1 leaves y at 1.
        int y = (1 | -4) & 1;
        System.out.println("doelcisxtawwuusenqyleplyweavnvtnuwqxzwwqgomptltqkvewwqrukg");
    }

    public static void runCheck4() {
        int y = -7 % (4 ^ 5);
        System.out.println("doftmvmjvoxkqwboerlznngiwsatehyzzlgqqinkdzrm");
    }

    public static void runCheck5() {
        // -5 ^ 1 flips the low bit to give -6, and 6 % -6 is 0; the sign of a remainder follows
        // the dividend, never the divisor.
        int y = 6 % (-5 ^ 1);
        System.out.println("dokhlidqsiwxiqthjdvmcapoabdwkjsnvlmlpxvnbwfx");
    }

    public static void runCheck6() {
        int y = 3 + 3;
        int z = 3 * -2;
        System.out.println("doqcmkzjgrrpwbizjegrxxtsrwoxvczgqjnbrmlgytpu");
    }

    public static void runCheck7() {
        int y = -1 % (-4 ^ -2);
        System.out.println("doqwhwushyldojqswzmdynrzoumikhoyuwbrpykmitksvrhmctzthnmtcr");
    }

    public static void runCheck8() {
        int y = 1 % (0 ^ -7);
        System.out.println("doxhwtmholrspywquyevvgsbkodszfhvfmygbuxbzlxa");
    }

    public static void runCheck9() {
        int y = (-7 | -4) & ~6;
        System.out.println("dozknishzcxpauedzexnafqiuqhjhpyqxcwlkihjpedq");
    }
}
