/*
 * Declares eleven public static int fields and five routines. Each routine evaluates a constant
 * integer expression into a local and ends with a println of a fixed string, and the routines
 * share no state with the fields or with one another.
 */
package app.probe2;

public class ProbeBatchOne {
    /**
     * Like slotTwo and slotFour, this field has no initializer and holds the int default of 0.
     */
    public static int slotTen;
    public static int slotEleven = -7;
    public static int slotOne = -4;
    public static int slotTwo;
    public static int slotThree = -6;
    public static int slotFour;
    public static int slotFive = 6;
    public static int slotSix = -4;
    public static int slotSeven = 1;
    public static int slotEight = -5;
    public static int slotNine = -4;

    public static void runRoutineOne() {
        // 2 OR 0xfffffffa (-6) is -6, and AND with 2 keeps only bit 1, leaving 2.
        int routineOneLhs = (2 | 0xfffffffa) & 2;
        System.out.println("doaxzsjvjdcsyvuxofydrvbofgorzhchyifovqgynwcsxamiulismshkrl");
    }

    public static void runRoutineTwo() {
        int routineTwoLhs = -7 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("donwcmroxrqstznairsgmwqzounjjoougoqtjrurwcaomrumpcx");
    }

    public static void runRoutineThree() {
        // -1 XOR 0xfffffffb (-5) leaves only bit 2 set, so the divisor is 4 and 1 % 4 is 1.
        int routineThreeLhs = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dosnihyifjcwlfjtqrxajkwcmxaaugrkqcaiawjmsowr");
    }

    public static void runRoutineFour() {
        int routineFourLhs = 5 - 3;
        int routineFourRhs = -3 * -8;
        System.out.println("doullcascghiupxwovuduwdxjzlmukppoucxowdnqxfdjomcdfw");
    }

    public static void runRoutineFive() {
        int routineFiveLhs = -2 + 5;
        int routineFiveRhs = 5 * 7;
        System.out.println("dovmggctckpakhynzrsgjfatuhlivofqxslwztldojxx");
    }
}
