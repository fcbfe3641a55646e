/*
 * Keeps public static int slots next to static methods, each printing one constant line to
 * standard output. The methods use neither the slots nor any shared state, so calls can come in
 * any order.
 */
package app.probe23;

public class TraceTheta {

    public static int slot11 = -6;
    public static int slot10 = 3;
    public static int slot9 = 6;
    public static int slot8 = 5;
    public static int slot7 = -3;
    public static int slot6 = 5;
    public static int slot5 = 5;
    public static int slot4 = 0;
    public static int slot3 = -4;
    public static int slot2 = 6;
    public static int slot1 = -6;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMessage1() {
        int result = (5 | 0) & 5;
        System.out.println("dogpofkpjjpocodvrvptnsvjcitwrgdsmvpmjtundkqyjtmjvrn");
    }

    public static void printMessage2() {
        // -1 | -1 is -1 and ~0 is also -1, so every bit stays set and the result is -1.
        int result = (-1 | -1) & ~0;
        System.out.println("dojqxdkcoykzbdjtrzrlaaqofnsqzuvdkabcvhpceybocslnwqnfxkvweu");
    }

    public static void printMessage3() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int result = (1 | 5) & 1;
        System.out.println("doowngmoydgxcgyqlxabqcbxzjwjaashvyxfymgobpmnsmrfkff");
    }

    public static void printMessage4() {
        int sum = -6 + 5;
        int product = 5 * -4;
        System.out.println("dotchobcgykjphczclmbetjgpfaeeybwfqkuhlueklqs");
    }

    public static void printMessage5() {
        int difference = -1 - 4;
        int product = -4 * -1;
        System.out.println("dovijhalaejhoseikxqvekvftgsxpjjtoaaizioxzmer");
    }

    public static void printMessage6() {
        int result = (5 | 4) & 5;
        System.out.println("dozbinrdbvvucpsbigolejwqtuunvqxfzxewvpzvooam");
    }
}
