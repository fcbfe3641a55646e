/*
 * Eleven public static int fields hold fixed values, with value1 defaulting to zero. Five
 * independent static steps each compute locals from literals only and then print one fixed line to
 * standard output.
 */
package app.core.base.work.engine.kit.layer.host.level.module.node.output.part.query.area.buffer.system.data;

public class Gamma {
    public static int value1;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -1;

    public static void step1() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int a1 = -6 % (0xFFFFFFFB ^ 0xFFFFFFFA);  // = 0
        System.out.println("dobrvupetsbseiaqmrvpiktgaraepvensnlxvhxfhzatoxtdiww");
    }

    public static void step2() {
        int a1 = (3 | 4) & 3;  // = 3
        System.out.println("docxessperotmxskyenovqjzxnnfdnsjcojxgvtbrcuqsrbtvfw");
    }

    public static void step3() {
        // The OR gives 0xFFFFFFFE, and ~5 is 0xFFFFFFFA, so the AND also clears bit 2, leaving
        // 0xFFFFFFFA.
        int a1 = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;  // = -6
        System.out.println("doqvreuloxnoarwdvfuqiijarcxxvszzjobqgaqslvldfaxcgebrlnvdmq");
    }

    public static void step4() {
        int a1 = -1 % (5 ^ 0xFFFFFFFE);  // = -1
        System.out.println("dovyoempgxuobfmxguqfuqrrhnwsydpwblofpeqwkmahgdjijff");
    }

    public static void step5() {
        int a1 = (0xFFFFFFF8 | 1) & ~7;  // = -8
        System.out.println("doyeqahurchympqgibduuipjkedojsxujrzhhlnqoqvx");
    }
}
