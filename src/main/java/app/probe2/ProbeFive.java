/*
 * Holds ten public static int fields that no method here touches, plus four static methods that
 * each compute an int local from literals and print a fixed line to standard output. The calls do
 * not depend on each other or on the fields.
 */
package app.probe2;

public class ProbeFive {

    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = 7;

    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -3;

    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -8;

    public static int value10 = -6;

    public static void printStepOne() {
        // 0 ^ 0xfffffffe is -2, and -1 % -2 is -1 because Java's remainder takes the sign of the
        // dividend.
        int step1 = -1 % (0 ^ 0xfffffffe);

        System.out.println("domdansspagyqhtzrgjilhpwondjisnrfjadiacuxcgybakbhohvnqqxhq");
    }

    public static void printStepTwo() {
        int step2 = 5 + 6;
        step2 = 6 * -7;

        System.out.println("domowijkqrpadohpvccouuvkrygendnpmkvspodlgauddiqvwyhzbjbnzc");
    }

    public static void printStepThree() {
        int step3 = -6 + 6;
        step3 = 6 * 5;

        System.out.println("doopzrmxgijksvrxdweefqdasribgpsjgdnbcaupklvtiukeocb");
    }

    public static void printStepFour() {
        int step4 = 7 % (0xfffffff8 ^ 0);

        System.out.println("douqkuiptqlbnsftxuhhhuslgrzrrqthxicbsedzfaez");
    }
}
