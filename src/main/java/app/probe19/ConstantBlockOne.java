/*
 * Static methods mask literal bit patterns into a local int and each print a fixed line. The
 * public static fields beside them are never read by those methods.
 */
package app.probe19;

public class ConstantBlockOne {
    public static int value1 = -8;

    public static void method1() {
        int p1 = (0 | 1) & 0;
        System.out.println("docanzvacoyyzmjdysgcpgxemojwjrkwiagusysdfoqepqdiprhqsizwby");
    }


    public static int value2 = 5;

    public static void method2() {
        // 2 | 1 is 3, and 3 & 2 leaves 2.
        int p1 = (2 | 1) & 2;
        System.out.println("dohicmkbpbwjrmshiuayzeejehcjipthyjiunmnvleei");
    }


    public static int value3 = -8;

    public static void method3() {
        // The OR sets every bit, giving -1, and masking with ~1 clears bit zero, leaving -2.
        int p1 = (0xfffffffe | 1) & ~1;
        System.out.println("dolecpzfokzzcwbqsowlahrjtdaajttltngweanaedaghrplygijrnqrzb");
    }


    public static int value4 = 4;

    public static void method4() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, the same as ~3, so the AND leaves -4.
        int p1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dovrogpqelsbvhwglccnobdkjufxpxdpolfheotkavuupivgtkoyhlbxsl");
    }


    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -6;
}
