/*
 * Eleven public static int fields, each given an explicit value, sit beside four independent
 * static steps. Each step evaluates constant integer expressions into locals and prints one fixed
 * line to standard output.
 */
package app.core.base.work.engine.kit.layer.host.level.module.node.output.part.query.area.buffer.system.data;

public class Epsilon {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -1;

    public static void step1() {
        int a1 = (1 | 0) & 1;  // = 1
        System.out.println("dojnnwssxfqwmemulflzswnunilpndvtsqkekwsnjtch");
    }

    public static void step2() {
        int a1 = -4 + 1;  // = -3
        int a2 = 1 * -3;  // = -3
        System.out.println("doradnzloopmbdvhjcoapjxgtnfsuxbwgjcyhqqzjsuhlxrduudzuepqtl");
    }

    public static void step3() {
        int a1 = 1 - 1;  // = 0
        int a2 = -1 * 4;  // = -4
        System.out.println("dormsgsbwzsloqwpqvvwbxzuccbtlewjarcbdusrzbxuknfosbd");
    }

    public static void step4() {
        // A value ORed with itself stays the same, and ~3 clears only the low two bits, which
        // 0xFFFFFFFC already has clear, so -4 survives.
        int a1 = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;  // = -4
        System.out.println("dorwkqfyprdjlxoumvcexzaejoxnbkbgxgktjgkclamfrachaxp");
    }
}
