/*
 * Defines twelve public static int fields and five no-argument static steps. Each step stores
 * local ints and prints one fixed line, without touching the fields or the other steps, so any
 * call order gives the same output.
 */
package app.probe21;

public class ProbeDelta4 {
    /**
     * These fields are public and non-final, so callers may change them at any time.
     */
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void stepOne() {
        int valueTwenty = 0;

        System.out.println("doerwuokeerrdhvmoowrbitbdgemqoibofubmynqqvoy");
    }

    public static void stepTwo() {
        int valueTwenty = -4;

        System.out.println("doioohxrwjusmduhiirbrsleoxzvgkarnnsdcphmigyf");
    }

    public static void stepThree() {
        int valueTwenty = -6;
        int valueTwentyOne = -8;

        System.out.println("dojjgftsyhcoppctpwpdxnuaqafaguvvycpwhfbwvmvujjxboby");
    }

    public static void stepFour() {
        int valueTwenty = 0;

        System.out.println("dovjtgzsmelgpnafmkutiksaqgcelewtfyvobymvxcar");
    }

    public static void stepFive() {
        int valueTwenty = 8;
        // The printed string does not depend on these locals.
        int valueTwentyOne = 2;

        System.out.println("dovsjrbcrpeaqhbllidfzlqesaesktgyiyhtlsralkao");
    }
}
