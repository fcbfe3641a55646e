/*
 * Declares twelve public static int fields ahead of six methods that each print one constant line
 * to standard output. The methods use none of the fields, so their output never depends on the
 * stored values. Since nothing is final, any class can overwrite a field, and every later read
 * returns the latest assignment.
 */
package app.probe.constants;

/**
 * Has only static members, so it is used through the class name and instances hold nothing.
 */
public class CodeTableZeta {
    /**
     * All twelve fields get their literal values at class initialization, in textual order; no
     * initializer reads another field, so the order does not matter.
     */
    public static int valueTen = 4;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 7;

    /**
     * Prints one line through println and returns; it changes no field, so calls can come in any
     * order.
     */
    public static void printMarkerOne() {
        int sum = 0 + 2;
        int product = 2 * 5;

        System.out.println("doezrhkkrcdeehraxibvpzehjawvvmwubgygzflrhqlhgjtbymy");
    }

    public static void printMarkerTwo() {
        int sum = 3 + 2;
        int product = 2 * 5;

        System.out.println("doisemdcvxpmvtyupxhgleclanqcoqxyeljhsmsdzueeczrbcjjoxipnvw");
    }

    public static void printMarkerThree() {
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("dojwpqlopfgidxjlasxknyoxbahuxjoieezwxcpufsbg");
    }

    public static void printMarkerFour() {
        int masked = (5 | 0xfffffff8) & 5;

        System.out.println("dokeqruxpgiifgcgdcqcrqtcsskmnvmjffwihevqfnxvmgymfrc");
    }

    public static void printMarkerFive() {
        int difference = 0 - 7;
        int product = -7 * 0;

        System.out.println("domlfpgiinlvpjrrfqxeyxmoycceuxiveulblxisxwrjlhalnbvpdthxgy");
    }

    public static void printMarkerSix() {
        int masked = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("doshjuevvuxjieednbldtpjdunafafxpcwzcsmnvbeyl");
    }
}
