/*
 * Holds thirteen public static ints and seven runPhase methods. Each method derives one or two
 * local ints from literals and prints one fixed line, sharing no state with the others.
 */
package app.probe6;

public class ProbeRunnerEcho {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 2;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -1;


    public static void runPhase1() {
        // 7 ^ 1 is 6, so depth is 3 % 6 = 3.
        int depth = (3) % (7 ^ 1);

        System.out.println("doagtuxbbehxwnsbbjmiirndgenlazgmhggklcfhpqmeyvvvvtm");
    }

    public static void runPhase2() {
        int density = (2) + (2);
        int ratio = (2) * (-7);

        System.out.println("docdxyazhdvyuixxhfohzowmnbclfjzxpfvnptjoccew");
    }

    public static void runPhase3() {
        // The hex literal 0xfffffffd is the int -3, so -2 | -3 is -1, and & ~1 clears bit 0 to
        // give -2.
        int masked = (-2 | 0xfffffffd) & ~1;

        System.out.println("dodpibmpenbkbawycxshujzhqosprwhnccmampwqvoaz");
    }

    public static void runPhase4() {
        // 4 ^ 2 is 6, so span is 7 % 6 = 1.
        int span = (7) % (4 ^ 2);

        System.out.println("dofzfkgpigbnzzvlkbigwqcujeddcnfclgegmrxgzuxo");
    }

    public static void runPhase5() {
        // -6 ^ 5 sets every bit, giving -1, so center is 0.
        int center = (6) % (-6 ^ 5);

        System.out.println("doqsuvtjjfqqwwotydyionjiowaewjzwwyunoqfbvwlizcnsnjgtsinuoi");
    }

    public static void runPhase6() {
        int shift = (2) - (6);
        int angle = (-6) * (4);

        System.out.println("douqqbyxwwbxocpbvcbfddcdymgwwrwvminhvtpbghsrcqgkguwmrjektq");
    }

    public static void runPhase7() {
        // 3 ^ -4 is -1, so width is 0.
        int width = (1) % (3 ^ -4);

        System.out.println("doyxzpgmbcyvqqghpzeetrfjekisphmhussjlocpbdpjgcefpndnunvwrp");
    }
}
