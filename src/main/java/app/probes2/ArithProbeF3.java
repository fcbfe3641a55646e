/*
 * Twelve public static int fields with fixed values sit beside nine static methods. Each method
 * evaluates literal-only int arithmetic, bitwise masks or remainders into locals and prints one
 * fixed string literal, so the methods share no state and need no call order.
 */
package app.probes2;

public class ArithProbeF3 {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -4;

    public static void runProbe1() {
        // -5 ^ 5 is -2, so 4 % -2 is 0.
        int local = (4 % (-5 ^ 5));
        System.out.println("doedyljvulzpytlqpdzfajxlsknnortipzsehtttgzmyajafyau");
    }

    public static void runProbe2() {
        int local = (-8 + 6);
        // local is -2 and copy is 18.
        int copy = (6 * 3);
        System.out.println("dofaxfcwljxhkejuxpogedmkiowwxswzncuppvcbeeus");
    }

    public static void runProbe3() {
        int local = (5 - 2);
        int copy = (-2 * 1);
        System.out.println("domphbephtfddgpsqunejpimrcziexwytzwvvaghagcyecfclla");
    }

    public static void runProbe4() {
        int local = ((7 | 1) & 7);
        System.out.println("donskoywhcsrazagjwkfzaxylijionwontjiqoifvkrkgijberr");
    }

    public static void runProbe5() {
        // -1 ^ 1 is ~1, which is -2, and 2 % -2 is 0.
        int local = (2 % (-1 ^ 1));
        System.out.println("doqkofbbhwzwoigkpibdmpfjujhorfhsehxepqdduexa");
    }

    public static void runProbe6() {
        int local = (-1 + 7);
        int copy = (7 * 4);
        System.out.println("doqolhelbvvsjifztnxthkuecmnbajtjkwvdgelsirttudtsyebfddkqym");
    }

    public static void runProbe7() {
        int local = (-7 + 0);
        // Multiplying by 0 makes copy 0, while local is -7.
        int copy = (0 * -5);
        System.out.println("dorclhnmbtobflqrakytucvhnfglffusnxefbrivgfxlneysuzx");
    }

    public static void runProbe8() {
        // 5 | -2 sets every bit, giving -1, so masking with 5 returns 5.
        int local = ((5 | -2) & 5);
        System.out.println("dotmchcguiqouhnyxpgyahcnywhatzdvudzcgndjsxez");
    }

    public static void runProbe9() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int local = ((4 | 1) & 4);
        System.out.println("dowhxgawocgnfabnvfvuqhlsjlwfcccqomolxrfpugkzzzyjrkj");
    }
}
