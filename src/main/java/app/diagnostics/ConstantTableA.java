/*
 * Pairs thirteen public static int values with nine no-argument methods. Each method computes a
 * local int from literal arithmetic and then prints one fixed string to standard output. The
 * fields are not final and no method here reads them, so changing them does not affect what is
 * printed. The methods share no state and can run in any order, and the printed line is their only
 * visible effect.
 */
package app.diagnostics;

public class ConstantTableA {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = 0;
    public static int value13 = -4;

    public static void dummyCheck1() {
        int v = (6 | 4) & 6;
        System.out.println("doauugklntxbdikghakjwptqdmgcdtspjzykqbaosdew");
    }

    public static void dummyCheck2() {
        // The two masks OR to -1 (every bit set), and clearing the low two bits leaves 0xFFFFFFFC,
        // so v is -4.
        int v = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
        System.out.println("dogmpqblmwerqiyxunjaxydvfmkhjlbkkfxkewmgsnrvuvcorqvxxectql");
    }

    public static void dummyCheck3() {
        int v = (3 % (6 ^ 3));
        System.out.println("dogtfiiqxxxrksyxdzictvuursupbiyindxvbevjgckthmyxypo");
    }

    public static void dummyCheck4() {
        int v = 5 - 3;
        v = -3 * 0;
        System.out.println("doidisusekscblenrwmxtzssvvzeziwjvhzubrlabgao");
    }

    public static void dummyCheck5() {
        // XOR with 0 leaves the divisor at -3, and because Java's remainder takes the dividend's
        // sign, 2 % -3 is 2.
        int v = (2 % (0xFFFFFFFD ^ 0));
        System.out.println("doktjmtreknwycxmrfutfrggkrramtslvmyjuuswzfznkormbex");
    }

    public static void dummyCheck6() {
        int v = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("donmawstnlqhnsqtwnjhtmjlaklwnzdwnitvlvwncoliljyhlne");
    }

    public static void dummyCheck7() {
        int v = (1 | 3) & 1;
        System.out.println("dopmbnntpoypdhvcwzezwqkbmetxrluaqutmgpchvnnvusirbvt");
    }

    public static void dummyCheck8() {
        int v = -8 + 5;
        v = 5 * -7;
        System.out.println("doybmpkwgohtufyuharvefbaarmelzvckmoawjjgdghxarotiqfdjqwnry");
    }

    public static void dummyCheck9() {
        int v = ((0xFFFFFFFC | 0xFFFFFFF8) & ~3);
        System.out.println("dozozwtqceuxyjnjwhwwdidoguwcvvrfhxxbmrpgofljbwtzdszmtwpopl");
    }
}
