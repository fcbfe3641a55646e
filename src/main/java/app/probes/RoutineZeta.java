/*
 * Declares fourteen public static int fields from hex literals and nine static no-argument
 * methods; each method computes one or two local ints from constant operands and then prints one
 * string to standard output. No method reads the fields or calls another, so the methods share no
 * state and can be called in any order.
 */
package app.probes;

public class RoutineZeta {

    public static int valueOne = 0x2;
    public static int valueTwo = 0x0;
    public static int valueThree = 0x7;
    public static int valueFour = 0x3;
    public static int valueFive = 0xFFFFFFF8;
    public static int valueSix = 0x4;
    public static int valueSeven = 0x1;
    public static int valueEight = 0xFFFFFFF9;
    public static int valueNine = 0xFFFFFFFE;

    public static int valueTen = 0x3;
    public static int valueEleven = 0x3;
    public static int valueTwelve = 0x4;
    public static int valueThirteen = 0x3;
    public static int valueFourteen = 0xFFFFFFF8;

    public static void runStepOne() {
        int foldValue = (0 | 0) & 0;
        System.out.println("dobesuvprjrbpcdvxxcfkdwgxdmswtzvimrwvmuburck");
    }

    public static void runStepTwo() {
        int foldValue = -4 % (3 ^ 1);
        System.out.println("dobunqzemgizateiythjmbzjbgwjlpmxafiqiaqmsnpamigplig");
    }

    public static void runStepThree() {
        // 0xFFFFFFFE ^ 6 clears bits 1 and 2, giving -8, and -4 % -8 keeps the dividend, -4.
        int foldValue = -4 % (0xFFFFFFFE ^ 6);
        System.out.println("dogvlyvrkkugphctykwtclgzkdalsbltepqvpxnxmuhlagetryearzlkqg");
    }

    public static void runStepFour() {
        int foldValue = (0 | 6) & 0;
        System.out.println("doizbcarhdawygieuyeyhttwlceeffjmfzcvymzdeckvddsscgvhgjqrfl");
    }

    public static void runStepFive() {
        // 4 ^ 0xFFFFFFFC clears bit 2, giving -8, so -8 % -8 is 0.
        int foldValue = -8 % (4 ^ 0xFFFFFFFC);
        System.out.println("domsshuqtwtkyulnaxcuqylyxsagxdjtrluneqijscutgbkleyhiqlynjn");
    }

    public static void runStepSix() {
        int addValue = -1 + 6;
        int multValue = 6 * 0;
        System.out.println("doqnatnaxjjptcodssviobyvbdfmgeqvhceidffiwkhpxswjjjqvzssmuv");
    }

    public static void runStepSeven() {
        // 6 ^ 0xFFFFFFFB is -3, so -3 % -3 is 0.
        int foldValue = -3 % (6 ^ 0xFFFFFFFB);
        System.out.println("dorrtdtonfnoxbkynkljivyclprbytkxqsyemskfssan");
    }

    public static void runStepEight() {
        int addValue = 6 + 3;
        int multValue = 3 * 3;
        System.out.println("dossohryfzmmnleujxigvcwouvpjroititwqowjkflejejlgoslxdqsxxe");
    }

    public static void runStepNine() {
        // 0xFFFFFFF8 ^ 0xFFFFFFF9 is 1, and any int modulo 1 is 0.
        int foldValue = -8 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dowzgomcsnlehhsnlyurwqlsglsxliwjoedxqnwphtuevdzabsj");
    }
}
