/*
 * Eight static methods each derive int locals from literal operands and print one fixed line to
 * standard output; no method reads the eleven public fields, so the methods share no state and
 * have no required call order.
 */
package app.diagnostics;

public class ProbeBatchFive {

    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void probe1() {
        // The OR gives -1 with all bits set; masking with ~3 clears the low two bits, so x0 =
        // 0xfffffffc = -4.
        int x0 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doesoliqrfosjhvkhhsmoqcxfoakthucavuyzqociejy");
    }

    public static void probe2() {
        // 0xfffffffe ^ 0xfffffffb cancels the high bits to leave 5, so x0 = 4 % 5 = 4.
        int x0 = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dofhlornxavmjoabbirqxoanwqjgparngiynlubudvutafrtzyiudrpuqs");
    }

    public static void probe3() {
        // Same divisor of 5, but the remainder takes the dividend's sign, so -4 % 5 = -4.
        int x0 = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doibbwupqygmakyxklmronwlqtqdjhdqpcgokfsggfdasdosjhynvxxgzx");
    }

    public static void probe4() {
        // 3 ^ 1 = 2, and 4 divides by it evenly, so x0 = 0.
        int x0 = 4 % (3 ^ 1);
        System.out.println("dojvqxxekmfsglijwsmfyuciqvrfzpmtlzqzufcgrnyu");
    }

    public static void probe5() {
        int x0 = 1 - 5;
        int x1 = -5 * -6;
        System.out.println("dotwjmzhzfymkdiihziiuoqkgdjsgunjbbmqdsgybyeicnrvbewivbrtjj");
    }

    public static void probe6() {
        int x0 = 4 - 4;
        int x1 = -4 * 0;
        System.out.println("doxceychvdbeufrevzlhgvjprqgokviovgeqcmivjruwsahazjd");
    }

    public static void probe7() {
        int x0 = -2 + 6;
        int x1 = 6 * 2;
        System.out.println("doxihfaqnpghxmbugmqzpgqsxkptdwtjgpsxxltaqdlibmffnzjfuupehf");
    }

    public static void probe8() {
        int x0 = -6 - 2;
        int x1 = -2 * -1;
        System.out.println("doyxulzfgdoucbwblyyyzfvqtkarfmhficuxvnlnuqwoqlbfdobabykndh");
    }
}
