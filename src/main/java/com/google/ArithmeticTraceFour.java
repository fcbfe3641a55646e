/*
 * Groups fourteen public static int fields with six static methods that each derive one or two int
 * values from constant locals by remainder, bitwise or simple arithmetic, then print a fixed
 * string. Every result sits in its own braced block and is thrown away, so no method depends on
 * another or on the fields.
 */
package com.google;

public class ArithmeticTraceFour {
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -3;
    /**
     * Starts at the default 0.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -6;
    public static int value13 = 1;
    public static int value14 = 5;

    public static void traceStep1() {
        {
            int a = -4;
            int b = 3;
            // ~3 is -4, so -4 % -4 is 0.
            int result = a % ~b;
        }
        System.out.println("doiqrgpztpmfzrrznkfmxmtpwltfckvbhkqprsupviiandcwytjdxzgayt");
        return;
    }

    public static void traceStep2() {
        {
            int c = 5;
            int d = -1;
            // -1 OR 5 is -1, and masking with 5 gives 5.
            int result = (c | d) & 5;
        }
        System.out.println("dojjucmfddmzmubkwmfvylslgzpnjwrdvpdkmctjvdptssndoss");
        return;
    }

    public static void traceStep3() {
        {
            int e = -4;
            int f = 2;
            int result = e % (f ^ -7);
        }
        System.out.println("dojukxobbhuqprodtbsixhibsdhepryzncllzgcgovwmomiisxfraypcpi");
        return;
    }

    public static void traceStep4() {
        {
            int a = -1;
            int b = -7;
            // -7 ^ -6 is 3; the remainder keeps the dividend's sign, so -1 % 3 is -1.
            int result = a % (b ^ -6);
        }
        System.out.println("dolekkacyweojvzzrzotzavxbxgojpgmhuvgjeupciaimvkicqzjbnptwo");
        return;
    }

    public static void traceStep5() {
        {
            int c = 1;
            int d = 1;
            int result = (c | d) & 1;
        }
        System.out.println("dondeyssypdurbelhdtkytaenwjyanlskqzgpcpjpyuiezdkyeqkudcpri");
        return;
    }

    public static void traceStep6() {
        {
            int e = -6;
            int f = 0;
            int result = e + f;
        }
        {
            int a = 0;
            int b = -3;
            // A zero factor makes this 0 regardless of b.
            int result = a * b;
        }
        System.out.println("dosycvnzvglidxqrxtswzvwytomlzrdvhjxfrozywwhiijopnxuzdamwbu");
        return;
    }

}
