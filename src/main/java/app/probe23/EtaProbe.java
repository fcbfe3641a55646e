/*
 * Holds thirteen public static int fields with fixed starting values, which other code can
 * reassign, and four static methods that each compute a local remainder from literals and print
 * one fixed line. Nothing links the methods to the fields or to each other.
 */
package app.probe23;

public class EtaProbe {
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = 3;
    public static int valueTen = 0;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;

    public static void printMarkerOne() {
        int local = -5 % ~-6;
        System.out.println("dojuscgbafvsjnjemhyuznoupmrpnoagurlaixkkxcntgwaqxrfzctunfo");
    }

    public static void printMarkerTwo() {
        int local = -1 % (0xfffffff8 ^ 4);
        System.out.println("dolfpysbivpwoxxzunsmasvjbebwxvuseygoboryioovqdnvxok");
    }

    public static void printMarkerThree() {
        // -2 ^ 4 is -6, so -5 % -6 is -5: the dividend's magnitude is smaller and its sign carries
        // over.
        int local = -5 % (0xfffffffe ^ 4);
        System.out.println("doscdlwvembwrqrixgwteldzsxqgzjltglmhvykgcmkcuumxdoqdespaut");
    }

    public static void printMarkerFour() {
        int local = 3 % (4 ^ 0xfffffff8);
        System.out.println("doubhqgdjnywqrrabfyltclthpovmncoelnqqameftubrhnayzsolubnkb");
    }
}
