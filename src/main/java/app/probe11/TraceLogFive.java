/*
 * Groups thirteen public static int fields with seven static methods. Each method evaluates a
 * fixed integer expression into a local and then writes one fixed line to standard output. No
 * method reads or writes the fields or calls another, so they can run in any order and any number
 * of times, and each always prints the same line.
 */
package app.probe11;

public class TraceLogFive {
    public static int slotTen=4;
    public static int slotEleven=0;
    public static int slotTwelve=-2;
    public static int slotThirteen=7;
    public static int slotOne=-7;
    public static int slotTwo=-1;
    public static int slotThree=3;
    public static int slotFour=-1;
    public static int slotFive=5;
    public static int slotSix=-7;
    public static int slotSeven=4;
    public static int slotEight=6;
    public static int slotNine=-1;

    public static void printPhaseTwentyEight() {
        // (-7 | 4) is -3, and -3 & 4 keeps only bit 2, so value is 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("doblsixtnmeyufnqkjkzuczacczgdgrwhtiiuppuxedesphnmxz");
    }

    public static void printPhaseTwentyNine() {
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dobzkbqjspbgopzljsdbogndbzpzqkriyjeiqskbfethkcxxekwxpddplx");
    }

    public static void printPhaseThirty() {
        int value = -3 - 3;
        int product = -3 * -5;
        System.out.println("doehkkduevxesmmjmimdyehsyaewqshrffkfuyuzatdrlknilopjbnwkmm");
    }

    public static void printPhaseThirtyOne() {
        int value = (3 | 3) & 3;
        System.out.println("doixeuwiwdiqqhdaogxdskpjmcdmqgbcbbhrrvdwolwmimnewfp");
    }

    public static void printPhaseThirtyTwo() {
        int value = -6 + 7;
        int product = 7 * 0;
        System.out.println("doiysifkqvqhbvkmgtycrufnttufowsuapnlljrurnopfqnhtdfezivxnu");
    }

    public static void printPhaseFive() {
        // XOR with 1 flips the low bit of -8 to give divisor -7. Java's remainder takes the sign
        // of the dividend, so 5 % -7 is 5.
        int value = 5 % (0xfffffff8 ^ 1);
        System.out.println("domogznbgpnnmdebphonwlbdxprjasiqkusprdelagez");
    }

    public static void printPhaseThirtyThree() {
        int value = (1 | 1) & 1;
        System.out.println("doucwhmhybxbekegqhdgnllrnurtqxqesgrqtmjjbzvbidvxrrxnbsaokc");
    }
}
