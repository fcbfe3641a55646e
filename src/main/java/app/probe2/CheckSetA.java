/*
 * Holds fourteen public static int values and six static routines. Each routine evaluates constant
 * int expressions into locals and then prints one fixed string on standard output. The routines
 * touch no fields and share no state, so any call order gives the same output.
 */
package app.probe2;

public class CheckSetA {
    public static int probeValueTen = -4;
    public static int probeValueEleven = -2;
    public static int probeValueTwelve = 1;
    public static int probeValueThirteen = 2;
    public static int probeValueFourteen = 3;
    public static int probeValueOne = -3;
    public static int probeValueTwo = 7;
    public static int probeValueThree = 7;
    public static int probeValueFour = -8;
    public static int probeValueFive = 7;
    public static int probeValueSix = -5;
    public static int probeValueSeven = -1;
    public static int probeValueEight = -5;
    public static int probeValueNine = -6;

    public static void probeRoutineOne() {
        int out = (1 | 0xfffffffb) & 1;
        System.out.println("docmwzvfecgcjsrumiqnmdvkqagdgcrqxzvayvbqclzwmmwfweo");
    }

    public static void probeRoutineTwo() {
        // The XOR of the two masks keeps only the differing low bits, 101, so the divisor is 5 and
        // 4 % 5 is 4.
        int out = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("docwrponfrsjctphsrjaryhrjxkyfufzcdhrvmfwfxrxmcxofvbdmitool");
    }

    public static void probeRoutineThree() {
        int out = -5 + 3;
        int out1 = 3 * -4;
        System.out.println("dofldmhgfsddmlhrdtqpfuuhfkegudfgerfdpwqhwnahypxrdysogyozbx");
    }

    public static void probeRoutineFour() {
        // 0xfffffffc already has bit 2 set, so the OR with 4 leaves -4. ~3 is that same mask, so
        // out stays -4.
        int out = (0xfffffffc | 4) & ~3;
        System.out.println("doheffuiwyriglqstcgzvfezxmkctmaxkohjlyeurjtrodmkhjnhpsdivh");
    }

    public static void probeRoutineFive() {
        int out = 3 % (5 ^ 7);
        System.out.println("dokltgzmxmglnutgjfhawtkscnujtdkzlrppgmswxchj");
    }

    public static void probeRoutineSix() {
        int out = (6 | 4) & 6;
        System.out.println("dokxuyseghvxlhmmnktzavjytirlzodrlzzuiuueufacsjdlqwi");
    }
}
