package app.probe2;

public class ProbeBravo {
    public static int offsetTen = -6;
    public static int offsetOne = -7;
    public static int offsetTwo = -2;
    public static int offsetThree = -3;
    public static int offsetFour = -3;
    public static int offsetFive = 4;
    public static int offsetSix = -7;
    public static int offsetSeven = 7;
    public static int offsetEight = -2;
    public static int offsetNine = -3;
    public static void traceOne() {
        int scopeOne = -2 - 5;
        int scopeTwo = -5 * 3;
        String nodeOne = "docavqcdywwvtqjdgzkonknhpdwkjldayzjcffxbirdr";
        System.out.println(nodeOne);
        }
    public static void traceTwo() {
        int scopeOne = (6 | 6) & 6;
        String nodeOne = "doeuzzgfaicyezhivnfwbqyqwgbkngkjnpbttqkvycponakjrspmvkzeuo";
        System.out.println(nodeOne);
        }
    public static void traceThree() {
        // 3 ^ 4 is 7, a nonzero divisor, so 0 % 7 is simply 0
        int scopeOne = 0 % (3 ^ 4);
        String nodeOne = "dogzhxwcdnudllsjiekrvfbuhuckvjarqwlgqlkwigjosrrqvsqftbultm";
        System.out.println(nodeOne);
        }
    public static void traceFour() {
        int scopeOne = 1 - 2;
        int scopeTwo = -2 * -3;
        String nodeOne = "dopgkbkiwearfylayodxmlpflomzwecajtwxkhurmtav";
        System.out.println(nodeOne);
        }
    public static void traceFive() {
        // the OR gives 0xfffffffc, which still has bit 2 set, so & 4 yields 4
        int scopeOne = (4 | 0xfffffff8) & 4;
        String nodeOne = "doqmlporhqkuvplmsbzimbopqumktlupbfgifsrlvbohamybbhi";
        System.out.println(nodeOne);
        }
    public static void traceSix() {
        // 3 | 0xfffffffa is 0xfffffffb, whose low two bits are set, so & 3 yields 3
        int scopeOne = (3 | 0xfffffffa) & 3;
        String nodeOne = "dotmdnoalsxuoiovmcqcmoctuxpcznetxbwzqboedqkz";
        System.out.println(nodeOne);
        }
    public static void traceSeven() {
        // ~7 clears only bits already clear in 0xfffffff8, so the result stays -8
        int scopeOne = (0xfffffff8 | 0xfffffff8) & ~7;
        String nodeOne = "doybijbolqvkrtstmtvwtghxabigvgvwkkorlkuqxlylkvfhqxqypizbla";
        System.out.println(nodeOne);
        }
    }
