/*
 * Exposes twelve mutable public static int fields and seven static methods, each of which computes
 * an int local from literals alone and then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods share no state and can be called in any order, any
 * number of times, with the same output.
 */
package app.probe2;

public class ProbeEight {

    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 6;

    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 2;

    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 4;

    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void printStepOne() {
        int step1 = -3 - 5;
        // Overwrites the -8 from the line above with -15.
        step1 = -5 * 3;

        System.out.println("doebifapynpdpidlbgxwmuidkgdecpgjpcdccioywxbm");
    }

    public static void printStepTwo() {
        int step2 = 6 % ~-6;

        System.out.println("dokfrlgmhvxzlzzccqdykslcbtzuidupukkbomnopggkwexmzzzjiqfilh");
    }

    public static void printStepThree() {
        int step3 = (3 | 5) & 3;

        System.out.println("doksfctgdanrjhakyygmofshebdyjrtibfbzearrlgsc");
    }

    public static void printStepFour() {
        int step4 = (7 | 0) & 7;

        System.out.println("dooihcxvywhlrafqomokgelniaodifzvxocczixcvclnggpffpekbpbmkb");
    }

    public static void printStepFive() {
        int step5 = 4 + 6;
        step5 = 6 * 5;

        System.out.println("dosxmocycrgpmoesygckjxsbothnqrxipobotqurnhcyxvpbwtm");
    }

    public static void printStepSix() {
        int step6 = -1 + 0;
        step6 = 0 * 1;

        System.out.println("douqitgohktxzxmqzhmkxbuuetdgrwfcltkfuciakyzreavsogteimyccz");
    }

    public static void printStepSeven() {
        // The OR gives all ones (-1) and ~7 is -8, so the AND leaves -8.
        int step7 = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dowkbgazrvaqbbvmjhgnnebjssyaptwuenwcfefdpdmh");
    }
}
