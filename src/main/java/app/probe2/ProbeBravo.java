/*
 * Declares public static int fields and static no-argument methods that compute constant integer
 * expressions into locals and print a fixed string to standard output. The methods never touch the
 * fields, so calls share no state and need no order.
 */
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
        System.out.println("docavqcdywwvtqjdgzkonknhpdwkjldayzjcffxbirdr");
        }
    public static void traceTwo() {
        int scopeOne = (6 | 6) & 6;
        System.out.println("doeuzzgfaicyezhivnfwbqyqwgbkngkjnpbttqkvycponakjrspmvkzeuo");
        }
    public static void traceThree() {
        // 3 ^ 4 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int scopeOne = 0 % (3 ^ 4);
        System.out.println("dogzhxwcdnudllsjiekrvfbuhuckvjarqwlgqlkwigjosrrqvsqftbultm");
        }
    public static void traceFour() {
        int scopeOne = 1 - 2;
        int scopeTwo = -2 * -3;
        System.out.println("dopgkbkiwearfylayodxmlpflomzwecajtwxkhurmtav");
        }
    public static void traceFive() {
        // ORing with 0xfffffff8 sets only high bits, and ANDing back with 4 restores 4, since (x |
        // m) & x always equals x.
        int scopeOne = (4 | 0xfffffff8) & 4;
        System.out.println("doqmlporhqkuvplmsbzimbopqumktlupbfgifsrlvbohamybbhi");
        }
    public static void traceSix() {
        // 3 | 0xfffffffa is 0xfffffffb, and & 3 gives 3.
        int scopeOne = (3 | 0xfffffffa) & 3;
        System.out.println("dotmdnoalsxuoiovmcqcmoctuxpcznetxbwzqboedqkz");
        }
    public static void traceSeven() {
        // Both OR operands are 0xfffffff8, and ~7 equals that value too, so the result is -8.
        int scopeOne = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doybijbolqvkrtstmtvwtghxabigvgvwkkorlkuqxlylkvfhqxqypizbla");
        }

    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 7;
    /**
     * constant13 and constant14 have no initializer, so both hold 0 until something assigns them.
     */
    public static int constant13;
    public static int constant14;

    public static void step1() {
        int local = -5 - 1;
        int arith = -1 * 1;
        System.out.println("dobztdetbxibqvgnqvgbdpkziqmrciecuaflaemujtdz");
    }

    public static void step2() {
        int local = -8 + 4;
        int arith = 4 * -1;
        System.out.println("dockgzezmkmmnvtnzkitbgzojmmxmweoyzithbeusbwbpwtyqptfpthwxo");
    }

    public static void step3() {
        // 6 | 0xfffffffa is 0xfffffffe, and & 6 brings it back to 6.
        int local = (6 | 0xfffffffa) & 6;
        System.out.println("dopmfyjwcdmxvhqkdbhendqniaymjyweniikztqsziin");
    }

    public static void step4() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged and & 1 gives 1.
        int local = (1 | 0xfffffff9) & 1;
        System.out.println("doqfyoonzfygobzkyynsogwdzzfrlwtakhkpgwrifkqjuzashmz");
    }

    public static void step5() {
        int local = 1 - 1;
        int arith = -1 * -8;
        System.out.println("doupniizuzhtcxpuaepqvinvwkdpxwqgchrbdfxomfxomgxlnps");
    }

    public static void step6() {
        // 0xfffffffe | 6 stays 0xfffffffe, and ANDing with 6 keeps 6.
        int local = (6 | 0xfffffffe) & 6;
        System.out.println("doxjxhjovkcefawmdgikmygkjlofeucpkwelmpywdunz");
    }

    public static void step7() {
        int local = 6 + 0;
        int arith = 0 * -3;
        System.out.println("dozywikxlvcqcqmrttggqpummjmrkmktxbjmcjhujdtp");
    }
    }
