/*
 * Keeps ten public static int slots filled with fixed values by a static initializer, plus seven
 * static methods that each evaluate small integer expressions into locals and print one fixed
 * string to standard output. No method reads or writes a slot, so the methods share no state and
 * can be called in any order.
 */
package app.filler;

public class TraceProbeFive {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;

    static {
        // Runs once, when the class is initialized and before any emitProbe body runs; the fields
        // are not final, so other code may overwrite these values later.
        slot1 = 3;
        slot2 = -4;
        slot3 = -3;
        slot4 = 7;
        slot5 = -1;
        slot6 = 4;
        slot7 = -6;
        slot8 = -6;
        slot9 = -5;
        slot10 = 6;
    }

    public static void emitProbe1() {
        int accumulator = 0 + 4;
        int product = 4 * 0;
        System.out.println("doalorunhxlkorfrflirfoiywuuvxwtpxampebypijto");
    }

    public static void emitProbe2() {
        int accumulator = 2 + 4;
        int product = 4 * 3;
        System.out.println("dohepybrilgrmhpyzobvmyewnufarwemqampmnimectnqaukdzynsnlrrk");
    }

    public static void emitProbe3() {
        int accumulator = 0 + 7;
        int product = 7 * 1;
        System.out.println("dolxrlmgwfpmpyfyrkrhazbmjsvgsziycspktakbtlmotyciualqfgoawz");
    }

    public static void emitProbe4() {
        int accumulator = (2 | 7) & 2;
        System.out.println("domhtblvzmlgoqkfrgnauwsyqucpuybxotddhfwzipemmhdxamzecuyfgn");
    }

    public static void emitProbe5() {
        int accumulator = (6 | 1) & 6;
        System.out.println("doobchithrcotxzpkewnnepnensivvukcgqcjvrhohfxcnfsjuikrgaydb");
    }

    public static void emitProbe6() {
        // 3 ^ 5 is 6, and Java's remainder keeps the dividend's sign, so -7 % 6 gives -1; a zero
        // XOR result here would throw ArithmeticException.
        int accumulator = -7 % (3 ^ 5);
        System.out.println("dowkeynsuhjepebrxwqwlonwsdcdfafojcjtaeleanerlqzlrhqmofxnga");
    }

    public static void emitProbe7() {
        int accumulator = -5 - 7;
        int product = -7 * -3;
        System.out.println("doxxqjwjverapoomntlqnmrnssveooumklnxoqcofzyvupqszoi");
    }

}
