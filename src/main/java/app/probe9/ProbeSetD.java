/*
 * Fourteen public static int fields sit beside nine no-argument methods, each of which evaluates
 * constant integer expressions, mostly remainders by an XOR result or bit masks, into locals and
 * then prints one fixed line. The methods do not use the fields, so they share no state and any
 * call order works.
 */
package app.probe9;

public class ProbeSetD {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 5;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = -7;
    /**
     * probeValue11 and probeValue12 lack initializers and begin at 0.
     */
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13 = -7;
    public static int probeValue14 = 1;

    public static void runFirst() {
        // -6 ^ 7 is -3, so this is -3 % -3, which is 0.
        int result = -3 % (-6 ^ 7);
        System.out.println("dodxozndvxraxvnlwebsdwcitfaydjcywiedlnrjimvorvnecwqdgctmpu");
    }

    public static void runSecond() {
        int sum = 2 + 6;
        int product = 6 * 7;
        System.out.println("dolcegrcstswakaywjzegqerurgthekliebmhlmcriat");
    }

    public static void runThird() {
        int result = -7 % (5 ^ 2);
        System.out.println("dolnultabdgleqxjzdhxutjdaqmpclryiryonassfbskfzetgnl");
    }

    public static void runFourth() {
        int result = (-4 | 0) & ~3;
        System.out.println("dolvsepqkaimskqbnqxrvwgszstpsnqjiltmjtzryosw");
    }

    public static void runFifth() {
        int result = -2 % (0 ^ 6);
        System.out.println("donzptotrilokihxuwujkeuuozxhyedlmuqazbukbjxkjzgjtho");
    }

    public static void runSixth() {
        int result = (-2 | -2) & ~1;
        System.out.println("doqvmilgbyuhmaxuoihnvjnqlxwnxpkzwszwrixcxxzondzctomkjkdwkz");
    }

    public static void runSeventh() {
        // -4 ^ 5 is -7; with the dividend's sign kept, 5 % -7 is 5.
        int result = 5 % (-4 ^ 5);
        System.out.println("dorskpwgumfacpsgxscjiagjkptnorpqbomwjgrenvokfiwqrmjwlapinh");
    }

    public static void runEighth() {
        // -7 is odd, so OR with 1 leaves it at -7, and the & 1 mask keeps only bit 0, giving 1.
        int result = (1 | -7) & 1;
        System.out.println("doxrmlnywezkmrfwipqnklyspkvurqxaaeuqlxnjhseo");
    }

    public static void runNinth() {
        int result = 6 % (7 ^ 6);
        System.out.println("dozindyeyplicnrivykpstazxbmsipavvrbtpfnpuacd");
    }

}
