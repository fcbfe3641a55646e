/*
 * Eight static methods each compute local ints from constants with XOR, OR-and-mask, remainder,
 * sum or product, then print one fixed literal line to standard output. Nothing is passed in or
 * shared between calls, so call order does not matter; the eleven public static fields are mutable
 * by any caller.
 */
package okhttp3;

public class ProbeTableFour{
    public static int fourSlot1 = -1;
    public static int fourSlot2 = 6;
    public static int fourSlot3 = -1;
    public static int fourSlot4 = -1;
    public static int fourSlot5 = -6;
    public static int fourSlot6 = -2;
    public static int fourSlot7 = 0;
    public static int fourSlot8 = 6;
    public static int fourSlot9 = 4;
    public static int fourSlot10 = 2;
    public static int fourSlot11 = 4;

    public static void printFourA() {
        int B = -7;
        int A = 0;
        // -7 ^ -8 is 1, so the remainder is 0 % 1 = 0; if the XOR ever came to 0, the % would
        // throw ArithmeticException.
        int value = A % (B ^ -8);
        System.out.println("doaahfnwpwtjiwcvfmbaiiwssqyryykdiqxhglaobdxvifxvdvz");
    }
    public static void printFourB() {
        int B = 0;
        int A = 1;
        int value = (A | B) & 1;
        System.out.println("doesxuxeiusezsqshrpcftzgrrinfewtrpfscuzjldwlmeslpeb");
    }
    public static void printFourC() {
        int B = 6;
        int A = -6;
        int value = A + 5;
        int scaled = 5 * B;
        System.out.println("dohlnhafpibjmlebqngopxqdhrkwwdztcnvmgvdnracybujouhgvnjctce");
    }
    public static void printFourD() {
        int B = 6;
        int value = (1 | B) & 1;
        System.out.println("dojkqfufvhdvlltwmuvsbcruvpivpuhwqxpdztknwyglhtozmsbpfsgrfp");
    }
    public static void printFourE() {
        int B = -3;
        // -3 already has its low bit set, so OR with 1 leaves -3, and the mask & 1 yields 1.
        int value = (1 | B) & 1;
        System.out.println("dojxbgmkyeyznknxpmrgqbwotnywxbchdctviettwbesmnriyrp");
    }
    public static void printFourF() {
        int B = 0;
        int A = -7;
        int value = A + 2;
        int scaled = 2 * B;
        System.out.println("domjhhzpsuuksxpusbmivboxdfslbkcrhpmqqptnkycnmlvmmzj");
    }
    public static void printFourG() {
        int B = 6;
        // 4 ^ 3 is 7, and 6 % 7 is 6.
        int value = B % (4 ^ 3);
        System.out.println("donveohqnxbrvkqroksxkpxebgwqxfmojueainafmfnhqvrgsgcewzyiwj");
    }
    public static void printFourH() {
        int B = -8;
        int A = -5;
        int value = A + 2;
        int scaled = 2 * B;
        System.out.println("dotihqgwxrmparzvpummyflbkmscncyhqhbgnxejhfffjsefwig");
    }
}
