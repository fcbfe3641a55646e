package app.probe17;

public class ProbeEpsilon {
    public static int value1 = -3, value2 = -7, value4 = 2, value5 = 0, value6 = -5, value8 = -8, value9 = -8, value10 = -5, value11 = -2; public static int value3 = 7; public static int value7 = 5;

    /**
     * A value XORed with itself is 0, so % throws ArithmeticException and the println is never
     * reached.
     */
    public static void probeStep1() { int v = 4 % (0xfffffffb ^ 0xfffffffb); System.out.println("docpjzcrsysjoejgjskzgsmgoimfztqlaspalsdoweqbpgkzilv"); }
    /**
     * 0xfffffffb ^ 3 is -8, and -5 % -8 stays -5.
     */
    public static void probeStep2() { int v = -5 % (0xfffffffb ^ 3); System.out.println("dodddvqzrurqziqnjpajwtrfyybanpehrwryoqglfmninnyviaiqyerrey"); }
    public static void probeStep3() { int v = 2 - 6; int v2 = -6 * -6; System.out.println("doezxdffcqhurracwoihhgaksoguelbktaritkwjicntymqmkdq"); }
    public static void probeStep4() { int v = 0 % (7 ^ 0); System.out.println("dofgtwlrnfzaqayexvjklfezhfizukbwfaagkgfkcusujhvmfcedydznrf"); }
    public static void probeStep5() { int v = -7 - 2; int v2 = -2 * -7; System.out.println("doivftmdstpqhcaebwdwwstzsurjegfetvqqogvgaunudwprszsdccjtaj"); }
    public static void probeStep6() { int v = -1 - 4; int v2 = -4 * -5; System.out.println("dolokwlmkpuaxwcfzvvearenbcrlxpfdkexvbftadfhjxdffhnanhgclux"); }
    public static void probeStep7() { int v = -5 + 7; int v2 = 7 * -6; System.out.println("dopthiwkaqowbrasilsyyethlgyukavkhoybsadnnxbweckzmsv"); }
    /**
     * -4 | -2 is -2, and masking with ~3 leaves -4.
     */
    public static void probeStep8() { int v = (0xfffffffc | 0xfffffffe) & ~3; System.out.println("dovkrptzgdtbvbujuqyxlejorveblbdtlucqmzgnlgajhlmehbz"); }
    /**
     * Same zero divisor as probeStep1: this step throws before printing.
     */
    public static void probeStep9() { int v = 7 % (0xfffffffb ^ 0xfffffffb); System.out.println("dowiibkcaavepmtyziielbcwcjvyhsfqlciafksbckwbazmyfnsnwtteuz"); }
}
