/*
 * Declares public static int fields and methods that each compute an int from literal operands
 * into a local, then print one fixed string to standard output. Each local shares a field's name
 * and shadows it, so no method touches the static fields and call order does not matter.
 */
package app.probe19;

/**
 * 一组静态整型字段，以及计算（不使用的）常量表达式后打印固定字符串的方法。
 */
public class ConstantBlockA {
    /* ===== 静态字段 ===== */

    public static int valueA1 = -8;
    public static int valueA2 = 7;
    public static int valueA3 = -6;
    public static int valueA4 = 5;
    public static int valueA5 = 6;

    public static int valueA6 = -7;
    public static int valueA7 = 4;
    public static int valueA8 = -1;
    public static int valueA9 = 6;
    public static int valueA10 = -4;
    public static int valueA11 = 4;

    public static void runProbeA1() {
        // ~-6 is 5, and Java's remainder takes the dividend's sign, so this gives -1.
        int valueA1 = -6 % ~-6;
        System.out.println("dofcnxzfccptknzmxfpwvlapzilinljmzkcrmnsoyiagkgzuveptqqzdsp");
    }

    public static void runProbeA2() {
        int valueA2 = (0xfffffffb | 0) & ~4;
        System.out.println("dogfbomkkofxvyvsmmofsqorbodiluqoysjyuyfyzzow");
    }

    public static void runProbeA3() {
        int valueA3 = 6 - 1;
        valueA3 = -1 * -4;
        System.out.println("doihpbirlmlvxfalwcldonfmkctfsaeksagqnwmdxarehvnylchctplhnv");
    }

    public static void runProbeA4() {
        int valueA4 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dojcaaxpvagygjhaeqjgqxfbnyrgeiplaajvebfgsdrsrlemode");
    }

    public static void runProbeA5() {
        int valueA5 = -4 - 3;
        valueA5 = -3 * -8;
        System.out.println("dokiadwzkyzphfnvbeopuuqtbrcozdsyavuchvhsqzbehnlkyllqjxniiq");
    }

    public static void runProbeA6() {
        // The masks XOR to 7, so -5 % 7 stays -5.
        int valueA6 = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doqscualiaknaxmkufsiqnivpwjkyzxjnchrknhmzjnefgqsmtxjlvvdiu");
    }

    public static void runProbeA7() {
        // The OR sets every bit (-1); masking with ~2 clears bit 1, giving -3.
        int valueA7 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqvetdhrmpemlezqxqzdpxyngpftbrkiaeqvymvukrmettnvzxypukjur");
    }
}
