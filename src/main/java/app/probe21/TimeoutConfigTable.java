/*
 * Keeps eleven public static int fields, from -8 to +6, and seven no-argument methods. Each method
 * derives a local int from literal bit or remainder operations and prints a fixed string to
 * standard output. The methods read none of the fields and share no state, so they can be invoked
 * in any order.
 */
package app.probe21;

public class TimeoutConfigTable {
    public static int entry1 = -6;
    public static int entry2 = -6;
    public static int entry3 = -1;
    public static int entry4 = +6;
    public static int entry5 = -7;
    public static int entry6 = -8;
    public static int entry7 = -2;
    public static int entry8 = 0;
    public static int entry9 = +4;
    public static int entry10 = +2;
    public static int entry11 = -5;

    public static void emitCycleOne() {
        // 6 ^ 0xFFFFFFF8 is 0xFFFFFFFE, that is -2. 3 % -2 is 1, with the sign taken from the
        // dividend.
        int cycleWindow = 3 % (6 ^ 0xFFFFFFF8);
        System.out.println("dogajopuatboxzaaxsonqmdnbpmffkheytcjdzqekhipyrdikilnbhxjvs");
    }

    public static void emitCycleTwo() {
        // ~2 equals 0xFFFFFFFD, so the mask changes nothing and the result stays -3.
        int cycleWindow = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("doiupbqfsisexckwwbjhzmraoqsfizbflcqwofgttgyxhgrkuiz");
    }

    public static void emitCycleThree() {
        // 0xFFFFFFFB ^ 6 is 0xFFFFFFFD, that is -3, so -5 % -3 gives -2.
        int cycleWindow = -5 % (0xFFFFFFFB ^ 6);
        System.out.println("dooutqxpogarhyorpfmkmtnhahvftrbkfebnrizaxrht");
    }

    public static void emitCycleFour() {
        // The OR is 0xFFFFFFFB, and ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
        int cycleWindow = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("doqlxqdwrwxckcidnpkmevxyucrwtnkbxcbsseabzmtlnkqeogh");
    }

    public static void emitCycleFive() {
        // The OR sets every bit, giving -1, so masking with 7 yields 7.
        int cycleWindow = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dorrruzhddlwehaqkjoinrbmljmmhmfgnrfnabmgbrjqzrgjdyv");
    }

    public static void emitCycleSix() {
        int cycleWindow = (1 | 3) & 1;
        System.out.println("douvhbsnvngtmvsvweqmdxaagglnvmubvjkwzvujmrgalpnfevk");
    }

    public static void emitCycleSeven() {
        int cycleWindow = (1 | 0) & 1;
        System.out.println("dowhfyikxshnsvmoiquqotnushzikzzszcjjagaikijg");
    }

}
