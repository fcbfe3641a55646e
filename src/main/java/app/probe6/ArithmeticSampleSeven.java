/*
 * Each runCase method computes one or two ints from literal operands into locals, then prints a
 * fixed string whose text does not depend on them. No method takes input or reads or writes the
 * public static fields, so no shared state or call order is involved.
 */
package app.probe6;

public class ArithmeticSampleSeven {
    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = 5;
    public static int valueThirteen = 3;

    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void runCaseOne() {
        int runCaseOneFirst = (7 | 0xfffffffe) & 7;
        System.out.println("docdyllbagvpbpanoqwjocwnzirlspohkhxyiubygdps");
    }

    public static void runCaseTwo() {
        int runCaseTwoFirst = (4 | 2) & 4;
        System.out.println("dodbssauiqylvbljcqqyhlztkwyjjzemeckidxpsejlgrwibuyu");
    }

    public static void runCaseThree() {
        int runCaseThreeFirst = 7 - 2;
        int runCaseThreeSecond = -2 * -3;
        System.out.println("doesmynclcjsuaymqgbtsvjbuanmbfgurezlxajreqyvbljbumq");
    }

    public static void runCaseFour() {
        int runCaseFourFirst = 4 + 2;
        int runCaseFourSecond = 2 * -1;
        System.out.println("dogxadaueeodqtzilsoetsceuoydlmeonyxklrnejmtt");
    }

    public static void runCaseFive() {
        // 0xffffffff is -1, and ORing anything into -1 keeps it -1. Since ~0 is also -1, the AND
        // leaves -1.
        int runCaseFiveFirst = (0xffffffff | 7) & ~0;
        System.out.println("doqqntcyoqmxwwpkbrllfgmxepfammgudwxctvpsskxlddctyhf");
    }

    public static void runCaseSix() {
        // 0xfffffffe (-2) OR 0xfffffff9 (-7) sets every bit, giving -1. ANDing with ~1 then clears
        // bit zero, giving -2.
        int runCaseSixFirst = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dovealhqbzbclewjsaaqrwpwtekvgziledtxqhdcgiwk");
    }

    public static void runCaseSeven() {
        int runCaseSevenFirst = (1 | 0xfffffff9) & 1;
        System.out.println("dowlvniunuxgntnofovnetjjnyqtkldluimbqaypnrhd");
    }

    public static void runCaseEight() {
        // 0 ^ -7 is -7, and 1 % -7 is 1, because the result carries the sign of the positive
        // dividend.
        int runCaseEightFirst = 1 % (0 ^ 0xfffffff9);
        System.out.println("dowqzopariykqpivepdyphfzklvbmmucwmvymqqmefvc");
    }
}
