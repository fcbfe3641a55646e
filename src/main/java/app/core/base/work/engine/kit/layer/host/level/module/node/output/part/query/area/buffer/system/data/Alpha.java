/*
 * Ten public static int fields hold fixed starting values, with value4 left at the int default of
 * zero. Five static steps each evaluate constant integer expressions into locals and print one
 * fixed line to standard output. The steps share no state and touch none of the fields, so they
 * can run in any order.
 */
package app.core.base.work.engine.kit.layer.host.level.module.node.output.part.query.area.buffer.system.data;

public class Alpha {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = -2;

    public static void step1() {
        int a1 = 2 - 8;  // = -6
        int a2 = -8 * -7;  // = 56
        System.out.println("doaaqnovddldfymnptlujyrqjplhqngycctvccppgryejvqblqnafjofck");
    }

    public static void step2() {
        // The OR of 0xFFFFFFF8 and 0xFFFFFFFE is 0xFFFFFFFE, and the mask ~7 (0xFFFFFFF8) clears
        // the low three bits to give 0xFFFFFFF8.
        int a1 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;  // = -8
        System.out.println("dopwmadeqkmdvoranhnyjvazfttoosslonzmihwvnwvf");
    }

    public static void step3() {
        // 2 XOR 0xFFFFFFF9 flips bit 1 to give 0xFFFFFFFB, which is -5, and -5 % -5 leaves no
        // remainder.
        int a1 = -5 % (2 ^ 0xFFFFFFF9);  // = 0
        System.out.println("dosjwxjnklttpydxxxvkypbjtqwwsokygpvcawewbdnndsnpwtclatkpvj");
    }

    public static void step4() {
        int a1 = 2 - 6;  // = -4
        int a2 = -6 * 6;  // = -36
        System.out.println("dotgutdvmjbyuptebkfwcqtzoqwzalillfuqbqhzypddgdvnbiuzwayddu");
    }

    public static void step5() {
        int a1 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;  // = -8
        System.out.println("dovaumzcbxbsyiubogadgzymyymfghrgyunismifnmvwbtbkpnhcqcvnwj");
    }
}
