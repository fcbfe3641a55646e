/*
 * Six static methods each compute local ints from constants by XOR-remainder, OR-and-mask, sum or
 * product steps, then print one fixed literal line to standard output; they take no input, share
 * no state and may run in any order.
 */
package okhttp3;

public class ProbeTableSeven{
    public static int sevenSlot1 = 6;
    public static int sevenSlot2 = 6;
    public static int sevenSlot3 = 2;
    public static int sevenSlot4 = -2;
    public static int sevenSlot5 = -8;
    public static int sevenSlot6 = -5;
    public static int sevenSlot7 = 4;
    public static int sevenSlot8 = 5;
    public static int sevenSlot9 = 3;
    public static int sevenSlot10 = 5;

    public static void printSevenA() {
        int B = 4;
        int A = 6;
        // 4 ^ -8 is -4; % keeps the sign of the dividend, so 6 % -4 is 2.
        int value = A % (B ^ -8);
        System.out.println("docncjgovsrkyvnjnththgsyvgzndebuejcrhmcausxbedtbwgd");
    }
    public static void printSevenB() {
        int B = -6;
        int A = 7;
        int value = A + 6;
        int scaled = 6 * B;
        System.out.println("doegkyjmcoplbcteczglrxhchmvioqszcfavjnrwwezsqyfvlexevszfsb");
    }
    public static void printSevenC() {
        int B = -4;
        int A = -1;
        int value = A % (B ^ 7);
        System.out.println("dolwqivbyuoikonxomjgawktodjgvchptsvgowapktnjivlelhdpprdens");
    }
    public static void printSevenD() {
        int B = -5;
        // -5 | 5 sets every bit, giving -1, so the result is ~4, which is -5.
        int value = (B | 5) & ~4;
        System.out.println("dosjetutnyrtpalujxwytvpazgxgkafjahttwnrxkpqo");
    }
    public static void printSevenE() {
        int B = 2;
        int A = -7;
        int value = A - 6;
        int scaled = -6 * B;
        System.out.println("doxerwjslrrxfoswcbqhyojrtsmxqwbgwdvotcufqbhgjhxeiae");
    }
    public static void printSevenF() {
        int B = -5;
        // -5 | -4 is also -1, so this matches printSevenD at -5.
        int value = (B | -4) & ~4;
        System.out.println("doxwncbkegyelnjgundcabynrtihxfoepkbowwrfjemxolvbxwa");
    }
}
